/*
 * Collects strings in one list: setExtractedString appends rather than replaces, and
 * getExtractedString and toArrayList return that same list object, so a change made through either
 * is seen by both.
 */
package com.veldedex.appgarden;

import java.util.ArrayList;

public class parsed2{
  
    private String extractedString;
    private ArrayList<String> myArr = new ArrayList();

    private int extractedInt;
 
    public parsed2() {
        extractedString = "";
        extractedInt = 0;
    }
 
    public ArrayList<String> getExtractedString() {
        return myArr;
    }
 
    public void setExtractedString(String extractedString) {
        this.myArr.add(extractedString);
    }
 
    public int getExtractedInt() {
        return extractedInt;
    }
 
    public void setExtractedInt(int extractedInt) {
        this.extractedInt = extractedInt;
    }
 
    @Override
    public String toString() {
        // extractedString is only assigned in the constructor, so this returns the marker line
        // followed by an empty string.
        return "NODER\n"+extractedString;
    }
    
    public ArrayList<String> toArrayList()
    {
    	return myArr;
    }
 
    
}
