/**
 * Holds one object and a link to the next node, forming a singly linked chain that ends at a null
 * link.
 */
public class Element {
	private Object kContent; 
	private Element kNext; 
	public Element(Object pContent, Element pNext) { 
		kContent = pContent; kNext = pNext; 
	} 
	public void setContent(Object pContent) { 
		kContent = pContent; 
	} 
	public Object content() { 
		return kContent; 
	} 
	public void setNext(Element pNext) { 
		kNext = pNext; 
	} 
	public Element next() { 
		return kNext;
	}
}
