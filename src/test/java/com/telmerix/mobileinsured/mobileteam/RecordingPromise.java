/*
 * Every Promise overload funnels into resolve or fail, so a test can read afterwards whether the
 * module resolved or rejected the promise, and with what value, code, message and throwable. The
 * fields are public for those direct reads.
 */
package com.telmerix.mobileinsured.mobileteam;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/** The JavaScript side of a promise: keeps what the module resolved it with or rejected it for. */
public class RecordingPromise implements Promise {
  public boolean resolved;
  public Object value;
  public boolean rejected;
  public String code;
  public String message;
  public Throwable error;

  @Override public void resolve(Object value) {
    resolved = true;
    this.value = value;
  }

  private void fail(String code, String message, Throwable error) {
    rejected = true;
    this.code = code;
    // A missing message falls back to the throwable's string form, so reject(throwable) still
    // records a reason; with neither given, message stays null.
    this.message = message != null ? message : error != null ? String.valueOf(error) : null;
    this.error = error;
  }

  @Override public void reject(String code, String message) { fail(code, message, null); }
  @Override public void reject(String code, Throwable throwable) { fail(code, null, throwable); }
  @Override public void reject(String code, String message, Throwable throwable) { fail(code, message, throwable); }
  @Override public void reject(Throwable throwable) { fail(null, null, throwable); }
  /**
   * userInfo maps are not kept: only code, message and throwable are recorded.
   */
  @Override public void reject(Throwable throwable, WritableMap userInfo) { fail(null, null, throwable); }
  @Override public void reject(String code, WritableMap userInfo) { fail(code, null, null); }
  @Override public void reject(String code, Throwable throwable, WritableMap userInfo) { fail(code, null, throwable); }
  @Override public void reject(String code, String message, WritableMap userInfo) { fail(code, message, null); }
  @Override public void reject(String code, String message, Throwable throwable, WritableMap userInfo) { fail(code, message, throwable); }
  @Override public void reject(String message) { fail(null, message, null); }

  @Override public String toString() {
    // resolved is checked before rejected, and "pending" means neither was called.
    return resolved ? "resolved " + value : rejected ? "rejected: " + message : "pending";
  }
}
