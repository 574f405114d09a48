import java.util.ArrayList;

/**
 * Each accepted item compares less than or equal to the one under it, so values never increase
 * toward the top.
 */
public class PyramidStack <E extends Comparable<E>> extends Stack<E> {

	//Only pushes items that are not larger than the current top of the stack
	@Override
    public void push(E item) throws IllegalArgumentException{
		if(top== null){
	     	top = new Node<E>(item , top);
			size++;
     	}
		else if (super.size() > 0){
	    // Equal items are accepted; only a strictly greater item is rejected.
	    if(item.compareTo(peek()) > 0) //If the string being pushed is larger than the top string 
	       throw new IllegalArgumentException("String Not Saved.String too big compared to top string on stack");
	    else {
	     	top = new Node<E>(item , top);
			size++;
	    }
		}

	}
	
	//Overriden toString method that display all the elements of the stack separated by a comma 
    @Override public String toString() {
 	   
    	ArrayList<E> ar_temp = new ArrayList<E>();
    	int count = 0;	
    	String disp_string ="";
 	   
 	   // An empty stack throws here rather than giving an empty string.
 	   if (size() == 0) {
		   throw new IllegalStateException("Empty Stack");
	   }
 	   
 	   while(this.size() != 0){
 		  ar_temp.add(pop());
 		   count++;
 	   }
 	   
 	  for(int i =0; i <count; i++)
 	  {
 		 disp_string += ar_temp.get(i) + ", ";
 	  }
 	   
 	  for(int i =ar_temp.size(); i >0 ; i--)
	  {
		 push(ar_temp.get(i-1));
	  }
 	   

 	     
 	   return disp_string;
 	   
    }

    //Returns the number of elements on the stack that come before e, restoring the stack afterwards
   public int countBefore(E e){
		   ArrayList<E> ar_temp = new ArrayList<E>();
		   int count = 0;
		   
		   while(top != null){
		 		  if(peek().compareTo(e) < 0)
		 		  	count++;
		 		  ar_temp.add(pop());
		 	   }
		   
		   // Re-pushing from the bottom item upward restores the original order, so every push
		   // passes the comparison again.
		   for(int i =ar_temp.size(); i >0 ; i--)
		   {
			 push(ar_temp.get(i-1));
		   }
		   
		   return count;
	   
   }



}
