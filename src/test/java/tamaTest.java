/*
 * Checks tama's expected motion, colour, drawing and counter wrap on an offscreen image, and
 * checks tamamain's key handling.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class tamaTest{
	BufferedImage img=new BufferedImage(400,400,BufferedImage.TYPE_INT_ARGB);

	@Test
	public void move(){
		tama t=new tama(0,100);
		t.move(2,false);
		t.move(3,false);
		// Velocity sums the accelerations (2+3), and y gains 2 then 5, giving 107.
		assertEquals(5,t.vy);
		assertEquals(107,t.y);
		assertEquals(2,t.time);
	}

	@Test
	public void draw(){
		tama t=new tama(100,100);
		t.move(0,true);
		t.draw(img.getGraphics());
		assertEquals(0xff0000ff,img.getRGB(103,104));
		t.move(0,false);
		t.draw(img.getGraphics());
		assertEquals(0xff00ff00,img.getRGB(103,104));
		boolean black=false;
		// Some opaque black pixel is expected in the upper right region.
		for(int x=250;x<400;x++) for(int y=0;y<110;y++) black|=img.getRGB(x,y)==0xff000000;
		assertTrue(black);
	}

	@Test
	public void wrap(){
		tama t=new tama(100,100);
		for(int i=0;i<5001;i++) t.move(0,true);
		// After 5001 steps time is expected to read 1, so it wraps at 5000.
		assertEquals(1,t.time);
		t.draw(img.getGraphics());
		assertEquals(0xff0000ff,img.getRGB(58,104));
	}

	@Test
	public void keys(){
		// Needs a real display; dispatchEvent runs the key listener at once.
		tamamain m=new tamamain();
		for(int k:new int[]{KeyEvent.VK_DOWN,KeyEvent.VK_DOWN,KeyEvent.VK_UP,KeyEvent.VK_SPACE,KeyEvent.VK_A})
			m.dispatchEvent(new KeyEvent(m,KeyEvent.KEY_PRESSED,0,0,k,KeyEvent.CHAR_UNDEFINED));
		assertEquals(1,m.acce);
		assertTrue(m.alt);
		m.dispose();
	}
}
