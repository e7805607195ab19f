/*
 * Animates one tama in a 400×400 window: main moves it every 100 ms using the acceleration and
 * colour flag that keys change, then repaints it.
 */
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class tamamain extends Frame{

	public tamamain(){
		setSize(400,400);
		addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){//上下で加速、スペースで色
				int k=e.getKeyCode();
				// Each press shifts acce by one, so two downs and one up give 1.
				if(k==KeyEvent.VK_UP)acce--;
				if(k==KeyEvent.VK_DOWN)acce++;
				if(k==KeyEvent.VK_SPACE)alt=!alt;
			}
		});
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		setVisible(true);
	}
	tama t=new tama(200,200);
	int acce;
	boolean alt;

	public void paint(Graphics g){
		// Shift past the border and title bar so tama coordinates start at the client area.
		g.translate(getInsets().left,getInsets().top);
		t.draw(g);
	}

	public static void main(String[] args) throws Exception{
		tamamain m=new tamamain();
		while(true){
			m.t.move(m.acce,m.alt);
			m.repaint();
			Thread.sleep(100);
		}
	}
}
