/*
 * Tests drive a generelancers window by typing a count into its tn field and firing an action
 * event from its ok button, then check what lands in the ta text area.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import org.junit.Test;

public class generelancersTest {

	/**
	 * Simulates a click on ok with the given text, so tests skip real GUI input.
	 */
	static void lancer(generelancers g, String count) {
		g.tn.setText(count);
		g.actionPerformed(new ActionEvent(g.ok, ActionEvent.ACTION_PERFORMED, "Lancers"));
	}

	@Test
	public void mainShowsFrame() {
		generelancers.main(new String[0]);
		boolean shown = false;
		for (Frame f : Frame.getFrames()) {
			if ("generelancers".equals(f.getTitle()) && f.isVisible()) shown = true;
			// Disposes every open frame so none outlives the test.
			f.dispose();
		}
		assertTrue(shown);
	}

	@Test
	public void throwsCountLettersTwentyALine() {
		generelancers g = new generelancers();
		lancer(g, "45");
		String t = g.ta.getText();
		// 45 throws split as 20 + 20 + 5, with no newline after the last line.
		assertTrue(t, t.matches("([PF]{20}\n){2}[PF]{5}"));
		assertTrue(t.contains("P") && t.contains("F"));
	}

	@Test
	public void badCountKeepsLastCount() {
		generelancers g = new generelancers();
		lancer(g, "7");
		// Covers a non-numeric entry and a negative one; both must restore "7" and leave the seven
		// letters.
		for (String bad : new String[] { "x9", "-3" }) {
			lancer(g, bad);
			assertEquals("7", g.tn.getText());
			assertTrue(g.ta.getText().matches("[PF]{7}"));
		}
	}
}
