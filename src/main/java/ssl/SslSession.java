/*
 * Declares a ByteBufHolder that reports whether it is secure and whose copy returns SslSession.
 */
package ssl;

interface SslSession extends io.grpc.netty.shaded.io.netty.buffer.ByteBufHolder {
  
  boolean isSecure();
  
  SslSession copy();
}
