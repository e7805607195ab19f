import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class tamaTest{

	@Test
	public void move(){//速度は加速度の和、高さは速度の和
		tama t=new tama(0,100);
		t.move(2,false);
		t.move(3,false);
		assertEquals(5,t.vy);
		assertEquals(107,t.y);
		assertEquals(2,t.time);
	}

	BufferedImage draw(tama t){
		BufferedImage img=new BufferedImage(400,400,BufferedImage.TYPE_INT_ARGB);
		t.draw(img.getGraphics());
		return img;
	}

	@Test
	public void draw(){//色と文字の描画
		tama t=new tama(100,100);
		t.move(0,true);
		assertEquals(0xff0000ff,draw(t).getRGB(103,104));
		t.move(0,false);
		BufferedImage img=draw(t);
		assertEquals(0xff00ff00,img.getRGB(103,104));
		boolean black=false;
		for(int x=250;x<400;x++) for(int y=0;y<110;y++) black|=img.getRGB(x,y)==0xff000000;
		assertTrue(black);
	}
}
