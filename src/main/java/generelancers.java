/*
 * Simulates coin tosses: pressing the button reads a count from the field, then fills the text
 * area with that many random P or F letters, twenty per line. The last accepted count is kept in n
 * and reused when the field holds bad input.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class generelancers
extends JPanel implements ActionListener {
	
	static final long serialVersionUID = 210226L;
	
	TextArea ta;
	Button ok;
	Random r;
	TextField tn;
	int n = 100;

	public generelancers() {
		setLayout(new FlowLayout());
		setBackground(Color.lightGray);

		add(tn = new TextField("100"));
		add(ok = new Button("Lancers"));
		ok.addActionListener(this);
		add(ta = new TextArea("",7,50,TextArea.SCROLLBARS_BOTH));

		r = new Random();
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == ok) {
			ta.setText("");
			int tmp = n;
			try { tmp = Integer.parseInt(tn.getText()); }
			catch(NumberFormatException x) { /* Ignore */ }
			// A negative or unparsable entry keeps the previous n, and the next line writes back
			// the count actually used.
			if (tmp >= 0) n = tmp;
			tn.setText(Integer.toString(n));
			for(int i = 0; i < n; i++) {
				// nextDouble()*2 lies in [0,2), so truncation gives 0 or 1 with equal chance.
				if (((int) (r.nextDouble()*2)) == 0) ta.append("P");
				else ta.append("F");
				// Breaks the line after every twentieth letter, at i = 19, 39 and so on.
				if (i%20==19) ta.append("\n");
				}
			}
		}

	public static void main(String s[]) {
		JFrame f = new JFrame("generelancers");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(new generelancers());
		f.setSize(400, 200);
		f.setVisible(true);
		}
	}
