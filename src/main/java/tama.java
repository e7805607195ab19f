/*
 * Simulates a point moving vertically under integer acceleration: move updates velocity and height
 * each tick and stores the height in a 5000-slot ring buffer, and draw shows the last 50 heights
 * as a trail with readouts.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Label;

public class tama{

	public tama(int x,int y){
		xlabel.setText("0");
		this.x=x;
		this.y=y;
		// Prefilled with the start height so a trail drawn before 50 moves stays level.
		for(int i=0;i<5000;i++) movepos[i]=y;
		
	}
	int x;//軌跡の起点
	int y;//同上
	int vx=0;//x方向速度
	int vy=0;
	int time = 0;//経過時間
	int acce;
	boolean alt;//振動色変更用。trueならば青，falseなら緑で描画。
	private int[] movepos=new int[5000];//移動履歴保管用配列
	private  Label xlabel=new Label();
	


	public void move(int acce,boolean alt){//移動メソッド。加速度指定と色指定を以て次の点を軌跡配列に保存して描画に渡す
		vy += acce;
		y += vy;
		this.alt = alt;
		this.acce = acce;
		movepos[time]=y;
		time++;
		if(time==5000)time=0;
	}

	
	public void draw(Graphics g){//描画メソッド。軌跡配列の直近50点と時間・加速度・速度を描画する
			if(alt){
				g.setColor(new Color(0,0,255));
			}else{
				g.setColor(new Color(0,255,0));	
			}
			int j=0;
			for(int i=time-1;j<50 ;i--,j++){
				// Wraps negative i: with time=3, i=-1 reads slot 4999 at x-4; the newest dot sits
				// at x-1.
				g.fillOval(x-time+i,movepos[(i+5000)%5000],8,8);
				
			}
			g.setColor(new Color(0,0,0));
			g.drawString("時間：",250,20);
			g.drawString(Integer.toString(time), 300, 20);
			g.drawString("速度：", 250, 100);
			g.drawString(Integer.toString(vy), 300, 100);
			g.drawString("加速度：", 250, 60);
			g.drawString(Integer.toString(acce), 300, 60);
	}
}
