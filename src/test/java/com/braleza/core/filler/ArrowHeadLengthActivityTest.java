/*
 * One activity instance made with a plain constructor is tested outside any lifecycle, so only
 * methods needing no window are exercised. The printed helper captures console output by swapping
 * System.out. Each test checks one method: the greeting, the three possible clock lines, the
 * wrapped exception and fresh dates.
 */
package com.braleza.core.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plain methods that every screen class repeats, tested once on one copy each. */
@RunWith(RobolectricTestRunner.class)
public class ArrowHeadLengthActivityTest {

    /**
     * Built with new rather than through Robolectric, so it has no window or resources; JUnit
     * makes a fresh copy for each test method.
     */
    private final ArrowHeadLengthActivity activity = new ArrowHeadLengthActivity();

    private static String printed(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps a throwing action from leaving output redirected for
            // later tests.
            System.setOut(original);
        }
        // Trimming drops the line separator that println adds, so the comparisons hold on any
        // platform.
        return buffer.toString().trim();
    }

    @Test
    public void sayHelloPrintsHello() {
        assertEquals("Hello", printed(() -> ArrowHeadLengthActivity.sayHello(new String[0])));
    }

    @Test
    public void printClockOrderPrintsOneOfItsThreeLines() {
        String line = printed(activity::printClockOrder);
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void throwWrappedFailureWrapsAFailedException() {
        try {
            activity.throwWrappedFailure();
            fail("no exception");
        } catch (RuntimeException wrapper) {
            // Comparing exact classes rejects any subclass of RuntimeException as the wrapper.
            assertEquals(RuntimeException.class, wrapper.getClass());
            assertEquals(Exception.class, wrapper.getCause().getClass());
            assertEquals("Failed", wrapper.getCause().getMessage());
        }
    }

    @Test
    public void currentDateReturnsANewCurrentDateEachCall() {
        long before = System.currentTimeMillis();
        Date first = activity.currentDate();
        Date second = activity.currentDate();
        long after = System.currentTimeMillis();
        // Two calls in the same millisecond can share a time, so only object identity is required
        // to differ; the clock readings taken before and after bound both dates.
        assertNotSame(first, second);
        assertTrue(before <= first.getTime() && second.getTime() <= after);
    }
}
