/*
 * Null and lateinit checks that throw IllegalStateException or
 * UninitializedPropertyAccessException, first trimming stack frames through this class so that
 * traces begin at the caller.
 */
package f.a.a;

import kotlin.UninitializedPropertyAccessException;

import java.util.Arrays;
import java.util.List;

public class Intrinsics {
  // Drops every frame up to and including the last one from this class.
  public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
    String name = Intrinsics.class.getName();
    StackTraceElement[] stackTrace = throwable.getStackTrace();
    int length = stackTrace.length;
    // lastIndex stays -1 when no frame belongs to this class, so subList starts at 0 and the whole
    // trace is kept.
    int lastIndex = -1;
    for (int index = 0; index < length; index++) {
      if (name.equals(stackTrace[index].getClassName())) {
        // Later matches overwrite earlier ones; for example, matches at 0 and 2 in five frames
        // keep only frames 3 and 4.
        lastIndex = index;
      }
    }
    List<StackTraceElement> subList = Arrays.asList(stackTrace).subList(lastIndex + 1, length);
    throwable.setStackTrace(subList.toArray(new StackTraceElement[subList.size()]));
    // The same throwable is returned, so callers can trim it and throw it in one expression.
    return throwable;
  }

  public static void throwUninitializedPropertyAccessException(String propertyName) {
    UninitializedPropertyAccessException exception =
        new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    sanitizeStackTrace(exception);
    throw exception;
  }

  public static void checkNotNull(Object value, String paramName) {
    if (value == null) {
      IllegalStateException illegalStateException = new IllegalStateException(paramName + " must not be null");
      sanitizeStackTrace(illegalStateException);
      throw illegalStateException;
    }
  }
}
