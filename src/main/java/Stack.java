/**
 * Keeps a last-in-first-out stack as a chain of nodes starting at the head. Null pushes are
 * ignored, top returns null when empty, and pop then does nothing.
 */
public class Stack {
	private Element kHead; 
	public Stack() { 
		kHead = null; 
	} 
	public boolean isEmpty() { 
		return kHead == null; 
	} 
	public Object top() { 
		if (!isEmpty()) return kHead.content(); 
		else return null; 
	} 
	public void pop() { 
		if (!isEmpty()) kHead = kHead.next(); 
	} 
	public void push (Object pObject) { 
		if (pObject != null) { 
			kHead = new Element(pObject, kHead); 
		}
	}
}
