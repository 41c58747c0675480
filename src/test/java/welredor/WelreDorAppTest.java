/*
 * Checks that main starts the application and shows a main frame titled "WelreDor", and that
 * EnumOS2 constant lookup is case-sensitive.
 */
package welredor;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import org.junit.Test;

/**
 * Tests the start of WelreDor and the spelling of EnumOS2.
 */
public class WelreDorAppTest
{
	/**
	 * main launches the application, which shows its titled main frame.
	 */
	@Test
	public void mainShowsTheMainFrame() throws Exception
	{
		WelreDorApp.main(new String[0]);
		// An empty task finishes only after the event-queue tasks queued before it, so startup
		// work already posted by main runs before the assertions.
		EventQueue.invokeAndWait(() -> {});
		final WelreDorApp app = WelreDorApp.getApplication();
		assertSame(app, ((WelreDorView) app.getMainView()).getApplication());
		assertTrue(app.getMainFrame().isShowing());
		assertEquals("WelreDor", app.getMainFrame().getTitle());
	}

	/**
	 * Only the lowercase spelling names a constant.
	 */
	@Test
	public void valueOfTakesLowercaseOnly()
	{
		assertEquals("linux", EnumOS2.valueOf("linux").name());
		// valueOf matches the exact constant name, so a capitalized spelling throws.
		assertThrows(IllegalArgumentException.class, () -> EnumOS2.valueOf("Linux"));
	}
}
