package ssl;

/**
 * Session view adding a security flag and a copy operation.
 */
interface SslSession extends session.SessionBase {
  
  boolean isSecure();
  
  SslSession copy();
}
