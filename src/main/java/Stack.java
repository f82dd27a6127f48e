/**
 * LIFO stack on a chain of Element nodes; null head means empty.
 */
public class Stack {
	private Element pHead; 
	public Stack() { 
		pHead = null; 
	} 
	public boolean isEmpty() { 
		return pHead == null; 
	} 
	public Object top() { 
		if (!isEmpty()) return pHead.content(); 
		else return null; 
	} 
	/**
	 * Popping an empty stack is a no-op.
	 */
	public void pop() { 
		if (!isEmpty()) pHead = pHead.next(); 
	} 
	public void push (Object pObject) { 
		// Null is rejected so that top returning null means empty.
		if (pObject != null) { 
			Element newElement = new Element(pObject, pHead); 
			pHead = newElement; 
		}
	}
}
