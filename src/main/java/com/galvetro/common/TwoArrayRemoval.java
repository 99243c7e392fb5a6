/*
 * Two comma-list helpers: each splits its input on commas, works on the pieces, then rejoins them
 * with commas and drops empty pieces. Neither keeps state, and a null argument fails at split.
 */
package com.galvetro.common;

import java.util.ArrayList;
import java.util.List;

public class TwoArrayRemoval {
	// Removes duplicate entries from a comma-separated string, keeping first occurrences in order.
	public static String quchong(String str1){
	    String str[] = str1.split(",");
	    List<String> list = new ArrayList<String>();
	    for (int i=0; i<str.length; i++){
	        // The linear contains check makes this quadratic. For example, "a,b,a,,c" keeps
	        // [a,b,"",c] and yields "a,b,c".
	        if (!list.contains(str[i])){
	            list.add(str[i]);
	        }
	    }

	    String newstr = "";
	    for (String entry : list){
	    	// Empty pieces, such as those produced by ",,", are skipped so the result holds no
	    	// blank entries.
	    	if(!"".equals(entry)){
	    		if (newstr.isEmpty()){
	    			newstr += entry;
	    		}else{
	    			newstr += "," + entry;
	    		}
	    	}
	    }
	    return newstr;
	}
	
	// Returns the comma-separated entries of strA that do not occur in strB.
	public static String TwoString(String strA, String strB){
		String arr_strA[] = strA.split(",");
		String arr_strB[] = strB.split(",");
		String newString = "";  
		
        for (int i = 0; i < arr_strA.length; i++) {  
            for(int j = 0;j < arr_strB.length;j++ ){  
                if(arr_strA[i].equals(arr_strB[j])){  
                	// A matched entry is blanked in place and later skipped, so every copy is
                	// removed: "a,b,c,b" minus "b" gives "a,c".
                	arr_strA[i] = "";  
                }  
            }  
        }  
        for(int i = 0;i < arr_strA.length;i++){  
            if(!arr_strA[i].equals("")){  
            	if(newString.equals("")){  
                	newString = arr_strA[i];  
                }else{  
                	newString = newString + "," + arr_strA[i];  
                }  
            }  
        }  

        return newString;
	}
	
}
