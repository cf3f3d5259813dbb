package com.veldedex.appgarden;

/**
 * Keeps the last report built, so a later call with an index that matches no branch returns the
 * previous report, or null before any report has been built.
 */
public class UnitConversion {
    String myanswer;
    /**
     * The separator comes from the running platform, so the report uses "\n" on Unix-like systems
     * and "\r\n" on Windows.
     */
    String newline = System.getProperty("line.separator");
    /**
     * Each branch unboxes this Float in arithmetic and in Float.toString, so a null value throws
     * NullPointerException on the first multiplication of whichever branch runs.
     */
    private Float temp;

    /*
     * Builds a text report converting the stored value from the area unit chosen by the index
     * to each of the other area units.
     */
    public String returnArea(int which_set){
        // The branches are independent ifs with distinct indexes, so at most one runs per call.
        // Indexes 0 to 10 each pick a source unit. Any other value, including a negative one,
        // skips them all and leaves myanswer unchanged.
        if (which_set ==0){
            //from = 'Acre
            //to = 'Hectare
            //to = 'Square Centimeter
            //to = 'Square Foot
            //to = 'Square Inch
            //to = 'Square Meter
            //to = 'Square Mile
            //to = 'Square Millimeter
            //to = 'Square Kilometer
            //to = 'Square Yard
            // Convert to all types.

            double a2h = (0.40468564224 * temp);
            // Factors written as double literals promote the float value to double, so the product
            // is computed in double precision. For example, 1.0f acre gives 40468564.224 square
            // centimeters.
            double a2sc = (40468564.224 * temp);
            // An int factor times a Float unboxes to float arithmetic, so this product keeps only
            // about 7 significant digits before it is widened to double. This applies to 43560,
            // 6272640 and every other bare integer factor in this method.
            double a2sf = (43560 * temp);
            double a2si = (6272640 * temp);
            double a2sm = (4046.8564224 * temp);
            double a2smiles = (0.0015625 * temp);
            // Double.toString switches to E notation at 10^7 and above, and below 10^-3. For
            // example, 404685.64224 prints in plain form, but 4046856422.4 prints as
            // 4.0468564224E9.
            double a2d = (404685.64224 * temp);
            double a2k = (0.0040468564224 * temp);
            double a2mill = (4046856422.4 * temp);
            double a2y = (4840 * temp);


            // Each line pairs a label with one variable by position. Reordering either the labels
            // or the variables changes what a line reports. Float.toString prints the input in its
            // shortest float form, e.g. 2.5 rather than 2.5000000.
            myanswer= Float.toString(temp) + " Acres to Hectares: " + Double.toString(a2h) + newline +
             Float.toString(temp) + " Acres to Sq Centimeters: " + Double.toString(a2sc) + newline +
             Float.toString(temp) + " Acreas to Sq Feet: " + Double.toString(a2sf) + newline +
             Float.toString(temp) + " Acres to Sq Inches: " + Double.toString(a2si) + newline +
             Float.toString(temp) + " Acres to Sq Meters: " + Double.toString(a2sm) + newline +
             Float.toString(temp) + " Acres to Sq Miles: " + Double.toString(a2smiles)+ newline +
             Float.toString(temp) + " Acres to Sq Decimeters: " + Double.toString(a2d) + newline +
             Float.toString(temp) + " Acres to Sq Kilometers: " + Double.toString(a2k)+ newline +
             Float.toString(temp) + " Acres to Sq Millimeters: " + Double.toString(a2mill) + newline +
             Float.toString(temp) + " Acres to Sq Yards: " + Double.toString(a2y);
        }
        // The factors in this branch are the acre factors divided by 0.40468564224. For example, 1
        // hectare is 10000 square meters, or 2.4710538146717 acres.
        if (which_set == 1){
            // Hectare
            // Square Centimeter
            // Square Foot
            // Square Inch
            // Square Meter
            // Square Mile
            // Square Millimeter
            // Square Kilometer
            // Square Yard
            // Convert to all types.

            double h2a = (2.4710538146717 * temp);
            // (1 * 100000000) is an int constant, so the multiplication runs in float and rounds
            // to float precision, unlike the double literal on line 70.
            double h2sc = (1 * 100000000) * temp;
            double h2sf = (107639.1041671 * temp);
            double h2si = (15500031.000062 * temp);
            double h2sm = (10000 * temp);
            double h2smiles = (0.0038610215854245 * temp);
            // This is also int-times-float, so the result carries float rounding.
            double h2d = (1 * 1000000) * temp;
            double h2k = (0.01 * temp);
            // The .0 makes 1e10 a double. As an int literal, 10000000000 would not compile,
            // because it exceeds Integer.MAX_VALUE.
            double h2mill = (1 * 10000000000.0) * temp;
            double h2y = (11959.900463011 * temp);



            myanswer= Float.toString(temp) + " Hectares to Acres: " + Double.toString(h2a) + newline +


             Float.toString(temp) + " Hectares to Sq Centimeters: " + Double.toString(h2sc) + newline +
             Float.toString(temp) + " Hectares to Sq Feet: " + Double.toString(h2sf) + newline +
             Float.toString(temp) + " Hectares to Sq Inches: " + Double.toString(h2si) + newline +
             Float.toString(temp) + " Hectares to Sq Meters: " + Double.toString(h2sm) + newline +
             Float.toString(temp) + " Hectares to Sq Miles: " + Double.toString(h2smiles)+ newline +
             Float.toString(temp) + " Hectares to Sq Decimeters: " + Double.toString(h2d) + newline +
             Float.toString(temp) + " Hectares to Sq Kilometers: " + Double.toString(h2k)+ newline +
             Float.toString(temp) + " Hectares to Sq Millimeters: " + Double.toString(h2mill) + newline +
             Float.toString(temp) + " Hectares to Sq Yards: " + Double.toString(h2y);
        }
        // A square centimeter is 10^-8 hectare. Every factor here is the hectare factor scaled by
        // 10^-8, e.g. 0.000000024710538146717 acres.
        if (which_set == 2){
        // Square Centimeter
        // Acre
        // Hectare
        // Square Foot
        // Square Inch
        // Square Meter
        // Square Mile
        // Square Millimeter
        // Square Kilometer
        // Square Yard
        // Convert to all types.

        double sc2a = (0.000000024710538146717 * temp);
        double sc2h = (0.00000001 * temp);
        double sc2sf = (0.001076391041671 * temp);
        double sc2si = (0.15500031000062 * temp);
        double sc2sm = (0.0001 * temp);
        double sc2smiles = (0.000000000038610215854245 * temp);
        double sc2d = (0.01 * temp);
        double sc2k = (0.0000000001 * temp);
        // The int factor 100 makes this a float product.
        double sc2mill = (100 * temp);
        double sc2y = (0.00011959900463011 * temp);




        myanswer= Float.toString(temp) + " Sq Centimeters to Acres: " + Double.toString(sc2a) + newline +
         Float.toString(temp) + " Sq Centimeters to Hectares: " + Double.toString(sc2h) + newline +
         Float.toString(temp) + " Sq Centimeters to Sq Feet: " + Double.toString(sc2sf) + newline +
         Float.toString(temp) + " Sq Centimeters to Sq Inches: " + Double.toString(sc2si) + newline +
         Float.toString(temp) + " Sq Centimeters to Sq Meters: " + Double.toString(sc2sm) + newline +
         Float.toString(temp) + " Sq Centimeters to Sq Miles: " + Double.toString(sc2smiles)+ newline +
         Float.toString(temp) + " Sq Centimeters to Sq Decimeters: " + Double.toString(sc2d) + newline +
         Float.toString(temp) + " Sq Centimeters to Sq Kilometers: " + Double.toString(sc2k)+ newline +
         Float.toString(temp) + " Sq Centimeters to Sq Millimeters: " + Double.toString(sc2mill) + newline +
         Float.toString(temp) + " Sq Centimeters to Sq Yards: " + Double.toString(sc2y);
        }
        // The factors are exact from 1 foot = 0.3048 m. For example, 0.3048 squared gives
        // 0.09290304 square meters, and 144 square inches make 1 square foot.
        if (which_set ==3){
        // Square Foot
        // Acre
        // Hectare
        // Square Centimeter
        // Square Inch
        // Square Meter
        // Square Mile
        // Square Millimeter
        // Square Kilometer
        // Square Yard
        // Convert to all types.

        double sf2a = (0.000022956841138659 * temp);
        double sf2h = (0.000009290304 * temp);
        double sf2sc = (929.0304 * temp);
        double sf2si = (144 * temp);
        double sf2sm = (0.09290304 * temp);
        double sf2smiles = (0.000000035870064279155 * temp);
        double sf2d = (9.290304 * temp);
        double sf2k = (0.00000009290304 * temp);
        double sf2mill = (92903.04 * temp);
        // 0.11111111111111 truncates 1/9, so large inputs drift slightly from an exact ninth.
        double sf2y = (0.11111111111111 * temp);



        myanswer= Float.toString(temp) + " Sq Feet to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Feet to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Feet to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Feet to Sq Inches: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Feet to Sq Meters: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Feet to Sq Miles: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Feet to Sq Decimeters: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Feet to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Feet to Sq Millimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Feet to Sq Yards: " + Double.toString(sf2y);
        }
        // The variable names keep the sf2 prefix, but this branch's source is square inches. The
        // label on each report line, not the name, says which target unit the value holds. 1 inch
        // = 2.54 cm gives 6.4516 square centimeters.
        if (which_set ==4){
        // Square Inch
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Meter
        // Square Mile
        // Square Millimeter
        // Square Kilometer
        // Square Yard
        // Convert to all types.

        double sf2a = (0.00000015942250790736 * temp);
        double sf2h = (0.000000064516 * temp);
        double sf2sc = (6.4516 * temp);
        double sf2si = (0.0069444444444444 * temp);
        double sf2sm = (0.00064516 * temp);
        double sf2smiles = (0.00000000024909766860524 * temp);
        double sf2d = (0.064516 * temp);
        double sf2k = (0.00000000064516 * temp);
        double sf2mill = (645.16 * temp);
        double sf2y = (0.00077160493827160 * temp);



        myanswer= Float.toString(temp) + " Sq Inches to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Inches to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Inches to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Inches to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Inches to Sq Meters: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Inches to Sq Miles: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Inches to Sq Decimeters: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Inches to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Inches to Sq Millimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Inches to Sq Yards: " + Double.toString(sf2y);
        }
        // Source is square meters. sf2si holds the square-foot value and sf2sm holds the
        // square-inch value, matching the labels in the report.
        if (which_set ==5){
        // Square Meter
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Inch
        // Square Mile
        // Square Millimeter
        // Square Kilometer
        // Square Yard
        // Convert to all types.


        double sf2a = (0.00024710538146717 * temp);
        double sf2h = (0.0001 * temp);
        // This factor and those on lines 220 and 222 are int constants, so each product is
        // computed in float.
        double sf2sc = (1 * 10000) * temp;
        double sf2si = (10.76391041671 * temp);
        double sf2sm = (1550.0031000062 * temp);
        double sf2smiles = (0.00000038610215854245 * temp);
        double sf2d = (1 * 100) * temp;
        double sf2k = (0.000001 * temp);
        double sf2mill = (1 * 1000000) * temp;
        double sf2y = (1.1959900463011 * temp);




        myanswer= Float.toString(temp) + " Sq Meters to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Meters to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Meters to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Meters to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Meters to Sq Inches: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Meters to Sq Miles: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Meters to Sq Decimeters: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Meters to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Meters to Sq Millimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Meters to Sq Yards: " + Double.toString(sf2y);
        }
        // Source is square miles: 1 square mile = 640 acres = 27878400 square feet. sf2smiles
        // holds square meters (2589988.110336), as its report label shows.
        if (which_set ==6){
        // Square Mile
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Inch
        // Square Meter
        // Square Millimeter
        // Square Kilometer
        // Square Yard
        // Convert to all types.


        double sf2a = (640 * temp);
        double sf2h = (258.9988110336 * temp);
        double sf2sc = (25899881103.36 * temp);
        double sf2si = (27878400 * temp);
        double sf2sm = (4014489600.0 * temp);
        double sf2smiles = (2589988.110336 * temp);
        double sf2d = (258998811.03360 * temp);
        double sf2k = (2.589988110336 * temp);
        double sf2mill = (2589988110336.0 * temp);
        double sf2y = (3097600 * temp);



        myanswer= Float.toString(temp) + " Sq Miles to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Miles to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Miles to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Miles to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Miles to Sq Inches: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Miles to Sq Meters: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Miles to Sq Decimeters: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Miles to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Miles to Sq Millimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Miles to Sq Yards: " + Double.toString(sf2y);

        }
        // Source is square yards. The last variable, sf2y, holds the square-mile value
        // (1/3097600), and the report labels it "Sq Miles".
        if (which_set ==7){

        // Square Yard
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Inch
        // Square Meter
        // Square Mile
        // Square Millimeter
        // Square Kilometer
        // Convert to all types.


        double sf2a = (0.00020661157024793 * temp);
        double sf2h = (0.000083612736 * temp);
        double sf2sc = (8361.2736 * temp);
        // 9 and 1296 are int factors, so these products are float; 9 square feet and 1296 square
        // inches make 1 square yard.
        double sf2si = (9 * temp);
        double sf2sm = (1296 * temp);
        double sf2smiles = (0.83612736 * temp);
        double sf2d = (83.612736 * temp);
        double sf2k = (0.00000083612736 * temp);
        double sf2mill = (836127.36 * temp);
        double sf2y = (0.0000003228305785124 * temp);




        myanswer= Float.toString(temp) + " Sq Yards to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Yards to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Yards to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Yards to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Yards to Sq Inches: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Yards to Sq Meters: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Yards to Sq Decimeters: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Yards to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Yards to Sq Millimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Yards to Sq Miles: " + Double.toString(sf2y);
        }
        // Source is square decimeters, where 1 dm² = 0.01 m². Here sf2smiles holds square meters,
        // sf2d holds square yards and sf2y holds square miles, paired by position with the report
        // labels.
        if (which_set ==8){
        //    Square Decimeter
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Inch
        // Square Meter
        // Square Mile
        // Square Millimeter
        // Square Kilometer
        // Convert to all types.


        double sf2a = (0.0000024710538146717 * temp);
        double sf2h = (0.000001 * temp);
        double sf2sc = (1 * 100) * temp;
        double sf2si = (0.1076391041671 * temp);
        double sf2sm = (15.500031000062 * temp);
        double sf2smiles = (0.01 * temp);
        double sf2d = (0.011959900463011 * temp);
        double sf2k = (0.00000001 * temp);
        double sf2mill = (1 * 10000) * temp;
        double sf2y = (0.0000000038610215854245 * temp);




        myanswer= Float.toString(temp) + " Sq Decimeters to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Decimeters to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Decimeters to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Decimeters to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Decimeters to Sq Inches: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Decimeters to Sq Meters: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Decimeters to Sq Yards: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Decimeters to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Decimeters to Sq Millimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Decimeters to Sq Miles: " + Double.toString(sf2y);
        }
        // Source is square millimeters, where 1 mm² = 10^-6 m². Here sf2mill holds square
        // decimeters (0.0001), which the report labels accordingly.
        if (which_set ==9){
        // Square Millimeter
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Inch
        // Square Meter
        // Square Yard
        // Square Kilometer
        // Square Decimeter
        // Convert to all types.


        double sf2a = (0.00000000024710538146717 * temp);
        double sf2h = (0.0000000001 * temp);
        double sf2sc = (0.01 * temp);
        double sf2si = (0.00001076391041671 * temp);
        double sf2sm = (0.0015500031000062 * temp);
        double sf2smiles = (0.000001 * temp);
        double sf2d = (0.0000011959900463011 * temp);
        double sf2k = (0.000000000001 * temp);
        double sf2mill = (0.0001 * temp);
        double sf2y = (0.00000000000038610215854245 * temp);




        myanswer= Float.toString(temp) + " Sq Millimeters to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Millimeters to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Millimeters to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Millimeters to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Millimeters to Sq Inches: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Millimeters to Sq Meters: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Millimeters to Sq Yards: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Millimeters to Sq Kilometers: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Millimeters to Sq Decimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Millimeters to Sq Miles: " + Double.toString(sf2y);
        }
        // Source is square kilometers, where 1 km² = 100 hectares = 10^6 m².
        if (which_set ==10){
        // Square Kilometer
        // Acre
        // Hectare
        // Square Centimeter
        // Square Foot
        // Square Inch
        // Square Meter
        // Square Yard
        // Square Millimeter
        // Square Decimeters
        // Convert to all types.


        double sf2a = (247.10538146717 * temp);
        // The int factor 100 makes this a float product.
        double sf2h = (100 * temp);
        // The (1 * x.0) factors are double, so these products stay in double. The exceptions are
        // lines 415 and 418, whose int factors give float products.
        double sf2sc = (1 * 10000000000.0) * temp;
        double sf2si = (1 * 10763910.41671) * temp;
        double sf2sm = (1 * 1550003100.0062) * temp;
        double sf2smiles = (1 * 1000000) * temp;
        double sf2d = (1 * 1195990.0463011) * temp;
        // 10^12 square millimeters per square kilometer needs the .0, because it does not fit in
        // an int.
        double sf2k = (1 * 1000000000000.0) * temp;
        double sf2mill = (1 * 100000000) * temp;
        double sf2y = (0.38610215854245 * temp);
        myanswer= Float.toString(temp) + " Sq Kilometers to Acres: " + Double.toString(sf2a) + newline +
         Float.toString(temp) + " Sq Kilometers to Hectares: " + Double.toString(sf2h) + newline +
         Float.toString(temp) + " Sq Kilometers to Sq Centimeters: " + Double.toString(sf2sc) + newline +
         Float.toString(temp) + " Sq Kilometers to Sq Feet: " + Double.toString(sf2si) + newline +
         Float.toString(temp) + " Sq Kilometers to Sq Inches: " + Double.toString(sf2sm) + newline +
         Float.toString(temp) + " Sq Kilometers to Sq Meters: " + Double.toString(sf2smiles)+ newline +
         Float.toString(temp) + " Sq Kilometers to Sq Yards: " + Double.toString(sf2d) + newline +
         Float.toString(temp) + " Sq Kilometers to Sq Millimeters: " + Double.toString(sf2k)+ newline +
         Float.toString(temp) + " Sq Kilometers to Sq Decimeters: " + Double.toString(sf2mill) + newline +
         Float.toString(temp) + " Sq Kilometers to Sq Miles: " + Double.toString(sf2y);






        }

        // If no branch matched, this returns whatever an earlier call stored.
        return myanswer;
    }
}
