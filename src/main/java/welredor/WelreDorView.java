/*
 * Installs an empty panel as the main frame's content; its 640 by 480 preferred size gives the
 * window a usable size.
 */
package welredor;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.application.FrameView;

/**
 * The main frame of the application.
 */
public class WelreDorView extends FrameView
{
	/**
	 * Creates the main frame with a blank panel at a usable size.
	 */
	public WelreDorView(final WelreDorApp app)
	{
		super(app);
		final JPanel panel = new JPanel();
		panel.setPreferredSize(new Dimension(640, 480));
		this.setComponent(panel);
	}
}
