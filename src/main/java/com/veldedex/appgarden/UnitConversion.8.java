package com.veldedex.appgarden;

// Weight conversion: builds the conversion report for the selected weight unit
// from the input weight, using the platform line separator between lines.
public class UnitConversion {

    /**
     * Holds the last report built, so a call whose option matches no branch returns the previous
     * report, or null before any report has been built.
     */
    String myanswer;
    /**
     * Unboxed in every branch, so it must be non-null before returnWeight runs with an option from
     * 0 to 6, or a NullPointerException is thrown.
     */
    private Float temp;
    /**
     * Each report line ends with this separator, except the last line.
     */
    String newline = System.getProperty("line.separator");

    //all the weight conversion math is here
    public String returnWeight(int myoptionselected1)
    {
        // The option codes run from 0 to 6. The branches are independent ifs, but at most one can
        // match a given option.
        if (myoptionselected1 == 0){
            //setup variables for conversion math
            //0 = Grams
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            // Each factor is the number of target units in one source unit. For example, 500 grams
            // times 0.001 gives 0.5 kilograms.
            a2h = temp * 0.001;//gram to kilogram
            a2sc = temp * 1000;//gram to milligram
            a2sf = temp * 0.03527396194958;//gram to Ounce Mass
            a2si = temp * 0.0022046226218488;//gram to Pound
            a2sm = temp * 0.00015747304441777;//gram to Stone
            a2smiles =  temp * 0.0000011023113109244;//gram to Tons


            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Grams to Kilograms: " + Double.toString(a2h) + newline + Float.toString(temp) + " Grams to Milligrams: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Grams to Ounces: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Grams to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Grams to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Grams to Tons: " + Double.toString(a2smiles);
        }
        if (myoptionselected1 == 1){
            //setup variables for conversion math
            //1 = Kilogram
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            // With a float literal, the product is computed in float and then widened to double.
            // The factors written as plain decimals are multiplied in double.
            a2h = temp * 1000f;//kilogram to gram
            a2sc = temp * 1000000f;//kilogram to milligram
            a2sf = temp * 35.27396194958;//kilogram to Ounce Mass
            a2si = temp * 2.2046226218488;//kilogram to Pound
            a2sm = temp * 0.15747304441777;//kilogram to Stone
            a2smiles =  temp * 0.0011023113109244;//kilogram to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Kilograms to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Kilograms to Milligrams: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Kilograms to Ounces: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Kilograms to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Kilograms to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Kilograms to Tons: " + Double.toString(a2smiles);

        }
        if (myoptionselected1 == 2){
            //setup variables for conversion math
            //2 = Milligram
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 0.001;//milligram to gram
            a2sc = temp * 0.000001;//milligram to kilogram
            a2sf = temp * 0.00003527396194958;//milligram to Ounce Mass
            a2si = temp * 0.0000022046226218488;//milligram to Pound
            a2sm = temp * 0.00000015747304441777;//milligram to Stone
            a2smiles =  temp * 0.0000000011023113109244;//milligram to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Milligrams to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Milligrams to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Milligrams to Ounces: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Milligrams to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Milligrams to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Milligrams to Tons: " + Double.toString(a2smiles);
        }
        if (myoptionselected1 == 3){
            //setup variables for conversion math
            //3 = Ounce Mass
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            // The ounce factors follow from 1 pound being 16 ounces. So 0.0625 is 1/16, and
            // 28.349523125 grams is 453.59237 / 16.
            a2h = temp * 28.349523125;//Ounce Mass to gram
            a2sc = temp * 0.028349523125;//Ounce Mass to kg
            a2sf = temp * 28349.523125;//Ounce Mass to milligram
            a2si = temp * 0.0625;//Ounce Mass to Pound
            // One stone is 224 ounces, so this factor is 1/224, about 0.0044642857.
            a2sm = temp * 0.0044642857142857;//Ounce Mass to Stone
            // The ton here is 2000 pounds, which is 32000 ounces. So 1/32000 gives 0.00003125.
            a2smiles =  temp * 0.00003125;//Ounce Mass to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Ounces to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Ounces to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Ounces to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Ounces to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Ounces to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Ounces to Tons: " + Double.toString(a2smiles);
        }
        if (myoptionselected1 == 4){
            //setup variables for conversion math
            //4 = Pound
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            // One pound is defined as exactly 0.45359237 kilograms. The gram and milligram factors
            // are that value scaled by 1000 and by 1000000.
            a2h = temp * 453.59237;//Pound to gram
            a2sc = temp * 0.45359237;//Pound to kg
            a2sf = temp * 453592.37;//Pound to milligram
            a2si = temp * 16f;//Pound to Ounce Mass
            // One stone is 14 pounds, so 1/14 gives about 0.0714285714.
            a2sm = temp * 0.071428571428571;//Pound to Stone
            // The ton here is 2000 pounds, so 1/2000 gives 0.0005.
            a2smiles =  temp * 0.0005;//Pound to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Pounds to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Pounds to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Pounds to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Pounds to Ounces: " + Double.toString(a2si) + newline + Float.toString(temp) + " Pounds to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Pounds to Tons: " + Double.toString(a2smiles);
        }
        if (myoptionselected1 == 5){
            //setup variables for conversion math
            //5 = Stone
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            // 14 pounds times 453.59237 grams gives 6350.29318 grams per stone.
            a2h = temp * 6350.29318;//stone to gram
            a2sc = temp * 6.35029318;//stone to kilogram
            a2sf = temp * 6350293.18;//stone to milligram
            a2si = temp * 224f;//stone to Ounce Mass
            a2sm = temp * 14f;//stone to Pound
            // 14 pounds divided by 2000 pounds per ton gives 0.007.
            a2smiles =  temp * 0.007;//stone to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Stone to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Stone to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Stone to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Stone to Ounces: " + Double.toString(a2si) + newline + Float.toString(temp) + " Stone to Pounds: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Stone to Tons: " + Double.toString(a2smiles);
        }
        if (myoptionselected1 == 6){
            //setup variables for conversion math
            //6 = Tons
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            // 2000 pounds times 453.59237 grams gives 907184.74 grams per ton.
            a2h = temp * 907184.74;//tons to gram
            a2sc = temp * 907.18474;//tons to kilogram
            a2sf = temp * 907184740f;//tons to milligram
            a2si = temp * 32000f;//tons to Ounce Mass
            a2sm = temp * 2000f;//tons to Pound
            // 2000 pounds divided by 14 pounds per stone gives about 142.857.
            a2smiles =  temp * 142.85714285714;//tons to Stone

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Tons to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Tons to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Tons to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Tons to Ounces: " + Double.toString(a2si) + newline + Float.toString(temp) + " Tons to Pounds: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Tons to Stone: " + Double.toString(a2smiles);
        }

        // This returns the report built above. If no option matched, it returns whatever an
        // earlier call left.
        return myanswer;

    }

}
