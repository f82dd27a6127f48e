/*
 * JUnit tests drive a Swing stack window by clicking its buttons by label and reading components
 * at fixed content-pane indices; the last test checks Stack directly.
 */
import static org.junit.Assert.*;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class GuiTest {
	/**
	 * JUnit builds one instance per test method, so each test gets a fresh window.
	 */
	private Gui kGui = new Gui("Gui");

	@After
	public void dispose() {
		kGui.dispose();
	}

	private void click(String pText) {
		// Clicks every matching button, not just the first.
		for (Component c : kGui.getContentPane().getComponents())
			if (c instanceof AbstractButton && pText.equals(((AbstractButton) c).getText()))
				((AbstractButton) c).doClick();
	}

	private Component part(int pIndex) {
		return kGui.getContentPane().getComponent(pIndex);
	}

	/**
	 * Helpers rely on fixed component indices (1, 4, 6); reordering the layout breaks them.
	 */
	private void push(String pText) {
		((JTextField) part(1)).setText(pText);
		click("Einfügen:");
	}

	private String top() {
		click("Aktuelles El.:");
		return ((JTextField) part(4)).getText();
	}

	private boolean empty() {
		click("leer?");
		return ((JCheckBox) part(6)).isSelected();
	}

	@Test
	public void einfuegenLegtObenAuf() {
		push("a");
		push("b");
		assertEquals("b", top());
	}

	@Test
	public void loeschenNimmtDasObersteWeg() {
		push("a");
		push("b");
		click("Löschen");
		assertEquals("a", top());
		click("Löschen");
		// Deleting from an already empty stack must not throw, and the top field then reads empty.
		click("Löschen");
		assertEquals("", top());
	}

	@Test
	public void leerZeigtObDerStapelLeerIst() {
		assertTrue(empty());
		push("a");
		assertFalse(empty());
	}

	@Test
	public void pushIgnoriertNull() {
		Stack s = new Stack();
		s.push(null);
		assertTrue(s.isEmpty());
	}
}
