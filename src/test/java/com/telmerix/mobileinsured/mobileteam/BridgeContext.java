/*
 * Each getJSModule call builds a fresh java.lang.reflect.Proxy over the requested interface. Every
 * interface call is appended to the shared jsCalls list and answered with null, so calls that
 * expect a primitive result cannot be served.
 */
package com.telmerix.mobileinsured.mobileteam;

import android.content.Context;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The React context as the bridge gives it to the modules, with the JavaScript side played here:
 * the calls made on JavaScript modules (RCTDeviceEventEmitter.emit ...) are kept, in order.
 */
public class BridgeContext extends ReactApplicationContext {
  /** Each call: the method name, then its arguments. */
  public final List<Object[]> jsCalls = new ArrayList<>();

  public BridgeContext(Context context) {
    super(context);
  }

  @Override
  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          // Object's methods are answered locally so the proxy behaves in collections and logs:
          // equals is identity, hashCode is the identity hash, and anything else, which is
          // toString, gives the interface's simple name.
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode")
                ? System.identityHashCode(proxy) : jsInterface.getSimpleName();
          }
          // args is null for a method without parameters, and the record then holds just the name.
          // For example, emit(name, map) becomes [emit, name, map].
          Object[] call = new Object[(args == null ? 0 : args.length) + 1];
          call[0] = method.getName();
          if (args != null) System.arraycopy(args, 0, call, 1, args.length);
          jsCalls.add(call);
          return null;
        }));
  }
}
