/**
 * Linked-list stack: push links a new Node over the old top, pop unlinks it, and a size counter
 * moves with them; peek and pop throw IllegalStateException when empty.
 */
public class Stack <E> {
    
	protected Node<E> top; 
	/**
	 * Must change with top by hand; PyramidStack.push also updates it directly.
	 */
	protected int size;
	
	
	//default constructor 
	public Stack(){
		top = null;
		size = 0;
	}
	
	public void push(E item){
		top = new Node<E>(item , top);
		size++;
		
	}
	
	public E peek(){
		if (top==null) {
			throw new IllegalStateException("Can't peek() at empty stack.");
		}
		return top.getData();
	}
	
	public E pop(){
		E item; 
		if(top==null){
			throw new IllegalStateException("Can't pop() from empty stack.");
		} 
		else {
			item = top.getData();
			top = top.getNext(); 
			size--; 
		}
		return item;
	}
	
	public int size(){
		return size;
	}
	
}
