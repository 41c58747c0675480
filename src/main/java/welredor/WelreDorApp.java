package welredor;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class WelreDorApp extends SingleFrameApplication
{
	/**
	 * At startup create and show the main frame of the application.
	 */
	@Override
	protected void startup()
	{
		this.show(new WelreDorView(this));
	}

	/**
	 * Leaves the specified window as it is; no resources are injected.
	 */
	@Override
	protected void configureWindow(final Window root)
	{
	}

	/**
	 * A convenient static getter for the application instance.
	 * 
	 * @return the instance of WelreDorApp
	 */
	public static WelreDorApp getApplication()
	{
		// Yields the instance that launch created in main.
		return Application.getInstance(WelreDorApp.class);
	}

	/**
	 * Main method launching the application.
	 */
	public static void main(final String[] args)
	{
		// Creates the single application instance and calls startup on the Swing event thread.
		launch(WelreDorApp.class, args);
	}
}
