import java.util.ArrayList;
import java.util.Scanner;

public class PhilmA05a {
	public static void main(String [] args){

	    PyramidStack<String> sav_str = new PyramidStack<String>();
	    Stack<String> r_sav_str = new Stack<String>();
	    PyramidStack<String> sav_str_len = new PyramidStack<String>();
	    ArrayList<String> print_slen = new ArrayList<String>();
	    String temp = "";

	    Scanner scn = new Scanner(System.in);

		String input_str = "";

	    System.out.println("This program will save some of the strings you enter.");
	    System.out.println("Can you predict which ones will be saved?  (Enter nothing to quit.)\n");
		System.out.print("Enter a string:");

		// While loop stops if the user enter an empty string
		input_str = scn.nextLine();

	    while(input_str.isEmpty() != true)
	    {
	    	 try {
	    		  // This test compares lengths, while push() compares with compareTo. A line read
	    		  // here goes back to the top of the loop, so it is checked like any other.
	    		  if(sav_str.size() > 0 && input_str.length() > sav_str.peek().length()){
	    			    System.out.print(" String NOT saved. String smaller compared to top of stack.\n");
	    				System.out.println("Enter a string: ");
	    				input_str = scn.nextLine();
	    				continue;
	    			}

	                // If this push throws, the next line is skipped, so both stacks always hold
	                // the same strings.
	                sav_str.push(input_str);
	    			sav_str_len.push(input_str);

	    			System.out.println("String saved.");
	    	  }
	    	
	    	  catch (IllegalArgumentException e){
	    		  	int number_bef = sav_str.countBefore(input_str);
	    		    //Output warning if string being pushed is larger than the top string of the stack  
	    			System.out.println("String NOT Saved. Already saved "+ number_bef + " string(s) that should come before this one.");
	    	  }
	    	  
	 		 System.out.print("Enter a string:");
	         input_str = scn.nextLine();
	    }
	    	 

	    	 //Reverse the stack through a temp stack so the strings print in the order they were saved
	    	 while (sav_str.size() > 0) {
	 			   // Popping into a second stack reverses the order, so the oldest string prints
	 			   // first.
	 			   r_sav_str.push(sav_str.pop());
	 			  }

	    	 while (r_sav_str.size() > 0) {
	 			   // Every item, including the last, is followed by ", ".
	 			   temp += r_sav_str.pop()+ ", ";
	 			  }

	    System.out.println("");
	    System.out.println("Saved Strings: " + temp); 
	    

	    System.out.print("Corresponding lengths: ");
	    
	    // Popping yields the newest string first, so the list is read backwards below.
	    while (sav_str_len.size() > 0) {
			   print_slen.add(sav_str_len.pop());
			 }
	    
		for(int i =print_slen.size()-1; i >=0 ; i--)
		{
			System.out.print(print_slen.get(i).length()+ ", ");
		}

	}
}
