/*
 * Checks the null and lateinit helpers of Intrinsics: each throws an exception with a fixed
 * message whose top stack frame is the calling test rather than Intrinsics itself. It also checks
 * that sanitizeStackTrace returns its argument and leaves a trace that has no Intrinsics frames
 * unchanged.
 */
package e.power.flash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import f.a.a.Intrinsics;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class IntrinsicsTest {
  @Test
  public void checkNotNullThrowsFromTheCaller() {
    Intrinsics.checkNotNull("", "view");
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> Intrinsics.checkNotNull(null, "view"));
    assertEquals("view must not be null", e.getMessage());
    // Index 0 being the test class shows that the helper's own frames were cut from the trace.
    assertEquals(IntrinsicsTest.class.getName(), e.getStackTrace()[0].getClassName());
  }

  @Test
  public void uninitializedPropertyThrowsKotlinsExceptionFromTheCaller() {
    UninitializedPropertyAccessException e = assertThrows(UninitializedPropertyAccessException.class,
        () -> Intrinsics.throwUninitializedPropertyAccessException("foo"));
    assertEquals("lateinit property foo has not been initialized", e.getMessage());
    assertEquals(IntrinsicsTest.class.getName(), e.getStackTrace()[0].getClassName());
  }

  @Test
  public void sanitizeKeepsATraceWithoutIntrinsicsFramesWhole() {
    Exception e = new Exception();
    StackTraceElement[] trace = e.getStackTrace();
    assertEquals(e, Intrinsics.sanitizeStackTrace(e));
    assertArrayEquals(trace, e.getStackTrace());
  }
}
