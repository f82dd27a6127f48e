/*
 * Builds a fixed-size window whose four buttons drive one stack that lives as long as the window.
 * The first button pushes the upper field's text, and the second removes the top entry. The third
 * copies the top entry into the lower field, and the fourth ticks the checkbox when the stack is
 * empty. Every widget is placed by absolute pixel bounds.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

public class Gui extends JFrame
{

/**
 * Created in the constructor and shared by all four button handlers.
 */
private Stack s;
private JButton jButton1;
private JTextField jTextField1;
private JButton jButton2;
private JButton jButton3;
private JTextField jTextField2;
private JButton jButton4;
private JCheckBox jCheckBox1;

    public Gui(String title)
    {
        super(title);
        s = new Stack();
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

		int frameWidth = 378; 
		int frameHeight = 207;
		setSize(frameWidth, frameHeight);

		// Centring arithmetic uses integer division: on a 1920×1080 screen, x = (1920-378)/2 = 771
		// and y = (1080-207)/2 = 436. A screen smaller than the window gives negative coordinates.
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		Container cp = getContentPane();
        // With no layout manager, each component appears only where its setBounds call places it.
        cp.setLayout(null);
        
        jButton1 = new JButton();
        jButton1.setBounds(24, 16, 129, 25);
        jButton1.setText("Einfügen:");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1_ActionPerformed(evt);
            }
        });
        cp.add(jButton1);
        
        jTextField1 = new JTextField();
        jTextField1.setBounds(168, 16, 161, 24);
        jTextField1.setText("");
        cp.add(jTextField1);
        
        jButton2 = new JButton();
        jButton2.setBounds(24, 48, 129, 25);
        jButton2.setText("Löschen");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2_ActionPerformed(evt);
            }
        });
        cp.add(jButton2);
        
        jButton3 = new JButton();
        jButton3.setBounds(24, 80, 129, 25);
        jButton3.setText("Aktuelles El.:");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3_ActionPerformed(evt);
            }
        });
        cp.add(jButton3);
        
        jTextField2 = new JTextField();
        jTextField2.setBounds(168, 80, 161, 24);
        jTextField2.setText("jTextField2");
        cp.add(jTextField2);
        
        jButton4 = new JButton();
        jButton4.setBounds(24, 112, 129, 25);
        jButton4.setText("leer?");
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4_ActionPerformed(evt);
            }
        });
        cp.add(jButton4);
        
        jCheckBox1 = new JCheckBox();
        jCheckBox1.setBounds(168, 112, 57, 25);
        jCheckBox1.setText("ja");
        // Starts ticked, which matches the stack being empty after construction, though the box
        // changes only when the fourth button is pressed.
        jCheckBox1.setSelected(true);
        cp.add(jCheckBox1);
        
        setResizable(false);
        setVisible(true);
    }

    public void jButton1_ActionPerformed(ActionEvent evt) {
        // An empty field still pushes an empty string, which push accepts because only null is
        // rejected, so it counts as an element.
        s.push(jTextField1.getText());
    }


    public void jButton2_ActionPerformed(ActionEvent evt) {
        // On an empty stack this leaves the stack unchanged, because pop checks for emptiness
        // first.
        s.pop();
    }


    public void jButton3_ActionPerformed(ActionEvent evt) {
        // The cast holds because this window only pushes strings. On an empty stack, top yields
        // null and the field is emptied.
        jTextField2.setText((String) s.top()); 
    }

    public void jButton4_ActionPerformed(ActionEvent evt) {
        // Shows the state at click time only, so later pushes or pops leave the box stale until
        // the next press.
        jCheckBox1.setSelected(s.isEmpty());
    }

    public static void main(String[] args)
    {
        // The constructor makes the window visible itself, so no reference needs to be kept.
        new Gui("Gui");
    }
}
