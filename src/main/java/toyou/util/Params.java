package toyou.util;

import java.io.Serializable;

/**
 * Mode and size handed from one screen to the next. A mode that is never set is the default mode,
 * and a size that is never set is 0 by 0.
 */
public class Params implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public static final int DEFAULT_MODE = 0;
	
	private int mode = DEFAULT_MODE;
	private int width;
	private int height;
	
	public int getMode() { return mode; }
	public boolean isDefaultMode() { return mode == DEFAULT_MODE; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	
	public void setMode(int mode) { this.mode = mode; }
	
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
