package com.veldedex.appgarden;

/**
 * Holds one length value and turns it into a multi-line text that lists that value converted into
 * the other supported length units. Each call rebuilds the whole text from temp and does not
 * change temp.
 */
public class UnitConversion {


    /**
     * Boxed Float with no initializer. The shown code never assigns it, so it stays null until
     * something else sets it. Every branch of returnLength unboxes it, so a call while it is null
     * throws NullPointerException. It is read as a float, so it carries only about 7 significant
     * digits before any widening.
     */
    private Float temp;


    /**
     * Result of the most recent returnLength call. It is only overwritten when myIdentifier
     * matches a branch. For any other identifier, returnLength returns whatever text is left here
     * from an earlier call, or null if no branch has ever matched.
     */
    String myanswer;

    /**
     * Platform line separator joins the lines of the result. The same value can produce "\n" on
     * one system and "\r\n" on another, so code that splits the text should not assume a single
     * character.
     */
    String newline = System.getProperty("line.separator");


    /**
     * Builds a text listing the temp value, given in the unit selected by myIdentifier
     * (0 centimeters up to 11 millimeters), converted into each of the other length units.
     */
    public String returnLength(int myIdentifier){  

        // The identifier branches are separate if statements, not else-if. Their values are
        // distinct, so at most one runs per call. An identifier below 0 or above 11 skips all of
        // them and leaves myanswer unchanged.
        if (myIdentifier == 0){ // Centimeter conversions!
            // Multiplying the Float by a double literal widens temp to double first. The float
            // rounding of the input therefore shows up in the result. For example, 0.1 cm gives
            // 0.0010000000149011612 m, not 0.001, even though Float.toString(temp) prints "0.1".
            double c2m = temp * 0.010000;
            double c2f = temp * 0.0328100;
            double c2y = temp * 0.0109400;
            double c2k = temp * 0.0000100;
            double c2miles = temp * 0.00000621371000;
            double c2i = temp * 0.3937;
            // A float literal keeps this product in float arithmetic, and only the finished
            // product is widened to double. It has float precision, unlike the lines that use
            // double literals.
            double c2mm = temp * 10f;
            double c2mill = temp * 0.3937;
            // 100000000f is 1e8, since 1 cm is 1e8 angstroms. The product is computed in float, so
            // only about 7 digits are meaningful. Double.toString switches to scientific notation
            // at 1e7 and above, so 1.5 cm prints as "1.5E8".
            double c2ang = temp * 100000000f;
            double c2n = temp * 0.0000053995680345572;
            double c2c = temp * 0.00049709695378987;
            double c2d = temp * 0.100000;


            // Each line repeats the input through Float.toString, which uses scientific notation
            // below 1e-3 and at 1e7 or more. For example, a value of 0.0005 shows as "5.0E-4". The
            // line order here decides the order the user sees, and it differs between units. This
            // list ends with Kilometers, while the kilometer and mile lists end with Yards.
            myanswer = Float.toString(temp)+ " Centimeters to Meters: " + Double.toString(c2m)+ newline +
                    Float.toString(temp)+ " Centimeters to Feet: " + Double.toString(c2f) + newline+
                    Float.toString(temp)+ " Centimeters to Yards: " + Double.toString(c2y)+ newline +
                    Float.toString(temp)+ " Centimeters to Miles: " + Double.toString(c2miles)+ newline +
                    Float.toString(temp)+ " Centimeters to Inches: " + Double.toString(c2i)+ newline +
                    Float.toString(temp)+ " Centimeters to Millimeters: " + Double.toString(c2mm)+ newline +
                    Float.toString(temp)+ " Centimeters to Angstroms: " + Double.toString(c2ang)+ newline +
                    Float.toString(temp)+ " Centimeters to Nautical Miles: " + Double.toString(c2n)+ newline +
                    Float.toString(temp)+ " Centimeters to Chains: " + Double.toString(c2c)+ newline +
                    Float.toString(temp)+ " Centimeters to Decimeters: " + Double.toString(c2d)+ newline +
                    Float.toString(temp)+ " Centimeters to Kilometers: " + Double.toString(c2k);

            // 1 angstrom = 1*10^-10 meters
        }

        // Meter branch. Its factors are the centimeter factors scaled by 100. For example,
        // 0.0328100 ft per cm becomes 3.2808400 ft per m.
        if (myIdentifier == 1){ // Meter conversions!
            double m2c = temp * 100;
            double m2f = temp * 3.2808400;
            double m2y = temp * 1.0936133;
            double m2k = temp * 0.001;
            double m2miles = temp * 0.0006213712;
            double m2i = temp * 39.37008;
            double m2mm = temp * 1000;
            double m2mill = temp * 1000;
            // 1 m is 1e10 angstroms. This literal is a double, so the product keeps double
            // precision, unlike the float literal in the centimeter branch.
            double m2ang = temp * 10000000000.0;
            double m2n = temp * 0.00053995680345572;
            double m2chains = temp * 0.049709695378987;
            // This product is computed in float, like every line that uses an "f" literal.
            double m2d = temp * 10f;

            myanswer = Float.toString(temp) + " Meters to Centimeters: " + Double.toString(m2c)+ newline +
                    Float.toString(temp) + " Meters to Feet: " + Double.toString(m2f)+ newline +
                    Float.toString(temp) + " Meters to Yards: " + Double.toString(m2y)+ newline +
                    Float.toString(temp) + " Meters to Miles: " + Double.toString(m2miles)+ newline +
                    Float.toString(temp) + " Meters to Inches: " + Double.toString(m2i)+ newline +
                    Float.toString(temp) + " Meters to Millimeters: " + Double.toString(m2mill)+ newline +
                    Float.toString(temp) + " Meters to Angstroms: " + Double.toString(m2ang)+ newline +
                    Float.toString(temp) + " Meters to Nautical Miles: " + Double.toString(m2n)+ newline +
                    Float.toString(temp) + " Meters to Chains: " + Double.toString(m2chains)+ newline +
                    Float.toString(temp) + " Meters to Decimeters: " + Double.toString(m2d)+ newline +
                    Float.toString(temp) + " Meters to Kilometers: " + Double.toString(m2k);



        }

        // Feet branch. Several factors come from 1 ft = 0.3048 m exactly. For example, 2 ft gives
        // 0.6096 m and 60.96 cm, before float-to-double rounding of the input.
        if (myIdentifier == 2){ // Feet conversions!
            double f2c = temp * 30.48;
            double f2m = temp * 0.3048;
            // 0.33333333 is a truncated third, so whole yards come out slightly short. For
            // example, 3 ft gives 0.99999999 rather than 1.0.
            double f2y = temp * 0.33333333;
            double f2k = temp * 0.0003048;
            double f2miles = temp * 0.000189394;
            double f2i = temp * 12;
            double f2mm = temp * 304.8;
            double f2mill = temp * 304.8;
            double f2ang = temp * 3048000000.0;
            double f2n = temp * 0.00016457883369330;
            double f2chains = temp * 0.015151515151515;
            double f2d = temp * 3.048;


            myanswer = Float.toString(temp) + " Feet to Centimeters: " + Double.toString(f2c) + newline +
                    Float.toString(temp) + " Feet to Meters: " + Double.toString(f2m)+ newline +
                    Float.toString(temp) + " Feet to Yards: " + Double.toString(f2y)+ newline +
                    Float.toString(temp) + " Feet to Miles: " + Double.toString(f2miles)+ newline +
                    Float.toString(temp) + " Feet to Inches: " + Double.toString(f2i)+ newline +
                    Float.toString(temp) + " Feet to Millimeters: " + Double.toString(f2mill)+ newline +
                    Float.toString(temp) + " Feet to Angstroms: " + Double.toString(f2ang)+ newline +
                    Float.toString(temp) + " Feet to Nautical Miles: " + Double.toString(f2n)+ newline +
                    Float.toString(temp) + " Feet to Chains: " + Double.toString(f2chains)+ newline +
                    Float.toString(temp) + " Feet to Decimeters: " + Double.toString(f2d)+ newline +
                    Float.toString(temp) + " Feet to Kilometers: " + Double.toString(f2k);


        }

        // Yard branch, based on 1 yd = 0.9144 m. For example, 2 yd gives 1.8288 m and 72 in.
        if (myIdentifier == 3){ // Yard conversions!
            double y2c = temp * 91.44;
            double y2m = temp * 0.9144;
            double y2f = temp * 3f;
            double y2k = temp * 0.0009144;
            double y2miles = temp * 0.0005681818;
            double y2i = temp * 36f;
            double y2mm = temp * 914.4;
            double y2mill = temp * 914.4;
            // The trailing digits in this factor and in the decimeter factor below go past float
            // precision, but they are still carried in the double product.
            double y2ang = temp * 9144000000.0001;
            double y2n = temp * 0.00049373650107992;
            double y2chains = temp * 0.045454545454546;
            double y2d = temp * 9.1440000000001;

            myanswer = Float.toString(temp) + " Yards to Centimeters: " + Double.toString(y2c) + newline +
                    Float.toString(temp) + " Yards to Meters: " + Double.toString(y2m)+ newline +
                    Float.toString(temp) + " Yards to Feet: " + Double.toString(y2f)+ newline +
                    Float.toString(temp) + " Yards to Miles: " + Double.toString(y2miles)+ newline +
                    Float.toString(temp) + " Yards to Inches: " + Double.toString(y2i)+ newline +
                    Float.toString(temp) + " Yards to Millimeters: " + Double.toString(y2mill)+ newline +
                    Float.toString(temp) + " Yards to Angstroms: " + Double.toString(y2ang)+ newline +
                    Float.toString(temp) + " Yards to Nautical Miles: " + Double.toString(y2n)+ newline +
                    Float.toString(temp) + " Yards to Chains: " + Double.toString(y2chains)+ newline +
                    Float.toString(temp) + " Yards to Decimeters: " + Double.toString(y2d)+ newline +
                    Float.toString(temp) + " Yards to Kilometers: " + Double.toString(y2k);

        }

        // Kilometer branch. Its last output line is Yards, not Kilometers, because the source unit
        // is left out of the list.
        if (myIdentifier == 4){ // Kilometer conversions!
            double k2c = temp * 100000;
            double k2m = temp * 1000;
            double k2f = temp * 3280.8399;
            double k2y = temp * 1093.6133;
            double k2miles = temp * 0.6213712;
            double k2i = temp * 39370.1;
            // 1 km is 1,000,000 mm. This is an int literal, so temp is multiplied in float
            // arithmetic. For a 5 km input, the exact result is 5000000.0, which prints as
            // "5000000.0" because it is still below 1e7.
            double k2mill = temp * 1000000;
            double k2ang = temp * 10000000000000.0;
            double k2n = temp * 0.53995680345572;
            double k2chains = temp * 49.709695378987;
            double k2d = temp * 10000f;

            myanswer = Float.toString(temp) + " Kilometers to Centimeters: " + Double.toString(k2c) + newline +
                    Float.toString(temp) + " Kilometers to Meters: " + Double.toString(k2m)+ newline +
                    Float.toString(temp) + " Kilometers to Feet: " + Double.toString(k2f)+ newline +
                    Float.toString(temp) + " Kilometers to Miles: " + Double.toString(k2miles)+ newline +
                    Float.toString(temp) + " Kilometers to Inches: " + Double.toString(k2i)+ newline +
                    Float.toString(temp) + " Kilometers to Millimeters: " + Double.toString(k2mill)+ newline +
                    Float.toString(temp) + " Kilometers to Angstroms: " + Double.toString(k2ang)+ newline +
                    Float.toString(temp) + " Kilometers to Nautical Miles: " + Double.toString(k2n)+ newline +
                    Float.toString(temp) + " Kilometers to Chains: " + Double.toString(k2chains)+ newline +
                    Float.toString(temp) + " Kilometers to Decimeters: " + Double.toString(k2d)+ newline +
                    Float.toString(temp) + " Kilometers to Yards: " + Double.toString(k2y);

        }

        // Mile branch. The exact statute values used are 5280 ft, 1760 yd, 80 chains and 63360 in
        // per mile. For example, 2 miles gives 160 chains.
        if (myIdentifier == 5){ // Mile conversions!
            // 160934.0 is 1609.34 m times 100, so it is shorter than the 1609.344 used for meters.
            // Centimeters and meters can therefore differ in the fourth significant digit for the
            // same input.
            double miles2c = temp * 160934.0;
            double miles2m = temp * 1609.344;
            double miles2f = temp * 5280f;
            double miles2y = temp * 1760f;
            double miles2k = temp * 1.609344;
            double miles2i = temp * 63360.0;
            double miles2mill = temp * 1609340.0;
            double miles2ang = temp * 16093440000000.0;
            double miles2n = temp * 0.86897624190065;
            double miles2chains = temp * 80f;
            double miles2d = temp * 16093.44;

            myanswer = Float.toString(temp) + " Miles to Centimeters: " + Double.toString(miles2c) + newline +
                    Float.toString(temp) + " Miles to Meters: " + Double.toString(miles2m)+ newline +
                    Float.toString(temp) + " Miles to Feet: " + Double.toString(miles2f)+ newline +
                    Float.toString(temp) + " Miles to Kilometers: " + Double.toString(miles2k)+ newline +
                    Float.toString(temp) + " Miles to Inches: " + Double.toString(miles2i)+ newline +
                    Float.toString(temp) + " Miles to Millimeters: " + Double.toString(miles2mill)+ newline +
                    Float.toString(temp) + " Miles to Angstroms: " + Double.toString(miles2ang)+ newline +
                    Float.toString(temp) + " Miles to Nautical Miles: " + Double.toString(miles2n)+ newline +
                    Float.toString(temp) + " Miles to Chains: " + Double.toString(miles2chains)+ newline +
                    Float.toString(temp) + " Miles to Decimeters: " + Double.toString(miles2d)+ newline +
                    Float.toString(temp) + " Miles to Yards: " + Double.toString(miles2y);

        }

        // Inch branch, based on 1 in = 2.54 cm exactly. For example, 10 in gives 25.4 cm, 0.254 m
        // and 2.54 dm.
        if (myIdentifier == 6){ // Inch conversions!
            double i2c = temp * 2.540;
            double i2m = temp * 0.0254;
            // Like the yard-from-feet factor, 0.08333333 is a truncated twelfth, so 12 in gives
            // 0.99999996 ft.
            double i2f = temp * 0.08333333;
            double i2k = temp * 0.0000254;
            double i2miles = temp * 0.0000157828;
            double i2y = temp * 0.02777778;
            double i2mill = temp * 25.4;
            double i2ang = temp * 254000000f;
            double i2n = temp * 0.000013714902807775;
            double i2chains = temp * 0.00126262626262630;
            double i2d = temp * .254;

            myanswer = Float.toString(temp) + " Inches to Centimeters: " + Double.toString(i2c) + newline +
                    Float.toString(temp) + " Inches to Meters: " + Double.toString(i2m)+ newline +
                    Float.toString(temp) + " Inches to Feet: " + Double.toString(i2f)+ newline +
                    Float.toString(temp) + " Inches to Miles: " + Double.toString(i2miles)+ newline +
                    Float.toString(temp) + " Inches to Yards: " + Double.toString(i2y)+ newline +
                    Float.toString(temp) + " Inches to Millimeters: " + Double.toString(i2mill)+ newline +
                    Float.toString(temp) + " Inches to Angstroms: " + Double.toString(i2ang)+ newline +
                    Float.toString(temp) + " Inches to Nautical Miles: " + Double.toString(i2n)+ newline +
                    Float.toString(temp) + " Inches to Chains: " + Double.toString(i2chains)+ newline +
                    Float.toString(temp) + " Inches to Decimeters: " + Double.toString(i2d)+ newline +
                    Float.toString(temp) + " Inches to Kilometers: " + Double.toString(i2k);

        }


        // Angstrom branch. Every factor is below 1e-7, so the output lines print in scientific
        // notation. For example, 5 angstroms gives "5.0E-10" meters.
        if (myIdentifier == 7){ // Angstrom Conversions!
            double a2c = temp * 0.00000001;
            double a2m = temp * 0.0000000001;
            double a2f = temp * 0.00000000032808398950131;
            double a2k = temp * 0.0000000000001;
            double a2miles = temp * 0.000000000000062137119223733;
            double a2y = temp * 0.00000000010936132983377;
            double a2i = temp * 0.0000000039370078740157;
            double a2mill = temp * 0.0000001;
            double a2n = temp * 0.000000000000053995680345572;
            double a2chains = temp * 0.0000000000049709695378987;
            double a2d = temp * 0.000000001;


            myanswer = Float.toString(temp) + " Angstroms to Centimeters: " + Double.toString(a2c) + newline +
                    Float.toString(temp) + " Angstroms to Meters: " + Double.toString(a2m)+ newline +
                    Float.toString(temp) + " Angstroms to Feet: " + Double.toString(a2f)+ newline +
                    Float.toString(temp) + " Angstroms to Miles: " + Double.toString(a2miles)+ newline +
                    Float.toString(temp) + " Angstroms to Yards: " + Double.toString(a2y)+ newline +
                    Float.toString(temp) + " Angstroms to Millimeters: " + Double.toString(a2mill)+ newline +
                    Float.toString(temp) + " Angstroms to Inches: " + Double.toString(a2i)+ newline +
                    Float.toString(temp) + " Angstroms to Nautical Miles: " + Double.toString(a2n)+ newline +
                    Float.toString(temp) + " Angstroms to Chains: " + Double.toString(a2chains)+ newline +
                    Float.toString(temp) + " Angstroms to Decimeters: " + Double.toString(a2d)+ newline +
                    Float.toString(temp) + " Angstroms to Kilometers: " + Double.toString(a2k);

        }


        // Nautical mile branch, based on 1 nmi = 1852 m exactly. For example, 2 nmi gives 3.704 km
        // and 3704 m.
        if (myIdentifier == 8){ // Nautical mile conversions!
            double n2c = temp * 185200;
            double n2m = temp * 1852;
            double n2f = temp * 6076.1154855643;
            double n2k = temp * 1.852;
            double n2miles = temp * 1.1507794480235;
            double n2y = temp * 2025.3718285214;
            double n2i = temp * 72913.385826772;
            double n2mill = temp * 1852000;
            double n2ang = temp * 18520000000000.0;
            double n2chains = temp * 92.062355841884;
            double n2d = temp * 18520f;

            myanswer = Float.toString(temp) + " Nautical Miles to Centimeters: " + Double.toString(n2c) + newline +
                    Float.toString(temp) + " Nautical Miles to Meters: " + Double.toString(n2m)+ newline +
                    Float.toString(temp) + " Nautical Miles to Feet: " + Double.toString(n2f)+ newline +
                    Float.toString(temp) + " Nautical Miles to Miles: " + Double.toString(n2miles)+ newline +
                    Float.toString(temp) + " Nautical Miles to Yards: " + Double.toString(n2y)+ newline +
                    Float.toString(temp) + " Nautical Miles to Millimeters: " + Double.toString(n2mill)+ newline +
                    Float.toString(temp) + " Nautical Miles to Inches: " + Double.toString(n2i)+ newline +
                    Float.toString(temp) + " Nautical Miles to Angstroms: " + Double.toString(n2ang)+ newline +
                    Float.toString(temp) + " Nautical Miles to Chains: " + Double.toString(n2chains)+ newline +
                    Float.toString(temp) + " Nautical Miles to Decimeters: " + Double.toString(n2d)+ newline +
                    Float.toString(temp) + " Nautical Miles to Kilometers: " + Double.toString(n2k);

        }


        // Chain branch, based on 1 chain = 66 ft = 22 yd = 20.1168 m. The c2 names repeat those in
        // the centimeter branch, but they are scoped to this block, so the two sets never share
        // values.
        if (myIdentifier == 9){ // Chain conversions!
            double c2c = temp * 2011.68;
            double c2m = temp * 20.1168;
            // 65.999999999999 stands in for 66. For example, 1 chain prints as 65.999999999999
            // rather than 66.0.
            double c2f = temp * 65.999999999999;
            double c2k = temp * 0.0201168;
            double c2miles = temp * 0.0125;
            double c2y = temp * 22f;
            double c2i = temp * 792;
            double c2mill = temp * 20116.8;
            double c2ang = temp * 201168000000.0;
            double c2n = temp * 0.010862203023758;
            double c2d = temp * 201.168;

            myanswer = Float.toString(temp) + " Chains to Centimeters: " + Double.toString(c2c) + newline +
                    Float.toString(temp) + " Chains to Meters: " + Double.toString(c2m)+ newline +
                    Float.toString(temp) + " Chains to Feet: " + Double.toString(c2f)+ newline +
                    Float.toString(temp) + " Chains to Miles: " + Double.toString(c2miles)+ newline +
                    Float.toString(temp) + " Chains to Yards: " + Double.toString(c2y)+ newline +
                    Float.toString(temp) + " Chains to Millimeters: " + Double.toString(c2mill)+ newline +
                    Float.toString(temp) + " Chains to Inches: " + Double.toString(c2i)+ newline +
                    Float.toString(temp) + " Chains to Angstroms: " + Double.toString(c2ang)+ newline +
                    Float.toString(temp) + " Chains to Nautical Miles: " + Double.toString(c2n)+ newline +
                    Float.toString(temp) + " Chains to Decimeters: " + Double.toString(c2d)+ newline +
                    Float.toString(temp) + " Chains to Kilometers: " + Double.toString(c2k);

        }


        // Decimeter branch. Its factors are the meter factors divided by 10. For example,
        // 0.32808398950131 ft per dm equals 3.2808398950131 ft per m divided by 10.
        if (myIdentifier == 10){ // Decimeter conversions!
            double d2c = temp * 10;
            double d2m = temp * 0.1;
            double d2f = temp * 0.32808398950131;
            double d2k = temp * 0.0001;
            double d2miles = temp * 0.000062137119223733;
            double d2y = temp * 0.10936132983377;
            double d2i = temp * 3.9370078740157;
            double d2mill = temp * 100f;
            // 1 dm is 1e9 angstroms. The product is computed in float, and results of 1e7 or more
            // always print in scientific notation.
            double d2ang = temp * 1000000000f;
            double d2n = temp * 0.000053995680345572;
            double d2chains = temp * 0.0049709695378987;

            myanswer = Float.toString(temp) + " Decimeters to Centimeters: " + Double.toString(d2c)+ newline +
                    Float.toString(temp) + " Decimeters to Meters: " + Double.toString(d2m)+ newline +
                    Float.toString(temp) + " Decimeters to Feet: " + Double.toString(d2f)+ newline +
                    Float.toString(temp) + " Decimeters to Miles: " + Double.toString(d2miles)+ newline +
                    Float.toString(temp) + " Decimeters to Yards: " + Double.toString(d2y)+ newline +
                    Float.toString(temp) + " Decimetersto Millimeters: " + Double.toString(d2mill)+ newline +
                    Float.toString(temp) + " Decimeters to Inches: " + Double.toString(d2i)+ newline +
                    Float.toString(temp) + " Decimeters to Angstroms: " + Double.toString(d2ang)+ newline +
                    Float.toString(temp) + " Decimeters to Nautical Miles: " + Double.toString(d2n)+ newline +
                    Float.toString(temp) + " Decimeters to Chains: " + Double.toString(d2chains)+ newline +
                    Float.toString(temp) + " Decimeters to Kilometers: " + Double.toString(d2k);

        }

        // Millimeter branch. Its local names reuse the d2 prefix from the decimeter branch, but
        // each block has its own scope, so nothing leaks between them.
        if (myIdentifier == 11){ // millimeter conversions!
            double d2c = temp * 0.1;
            double d2m = temp * 0.001;
            double d2f = temp * 0.003280839895;
            double d2k = temp * 0.000001;
            double d2miles = temp * 0.00000062137119224;
            double d2y = temp * 0.0010936132983;
            double d2i = temp * 0.03937007874;
            // This factor and the chain factor below have only two to four significant digits.
            // Their results are coarser than the other lines in this list.
            double d2n = temp * 0.000000540;
            double d2chains = temp * 0.00004971;
            double d2a = temp * 10000000f;
            double d2mill = temp * 0.01;


            myanswer = Float.toString(temp) + " Millimeters to Centimeters: " + Double.toString(d2c)+ newline +
                    Float.toString(temp) + " Millimeters to Meters: " + Double.toString(d2m)+ newline +
                    Float.toString(temp) + " Millimeters to Feet: " + Double.toString(d2f)+ newline +
                    Float.toString(temp) + " Millimeters to Miles: " + Double.toString(d2miles)+ newline +
                    Float.toString(temp) + " Millimeters to Yards: " + Double.toString(d2y)+ newline +
                    Float.toString(temp) + " Millimeters to Decimeters: " + Double.toString(d2mill)+ newline +
                    Float.toString(temp) + " Millimeters to Inches: " + Double.toString(d2i)+ newline +
                    Float.toString(temp) + " Millimeters to Angstroms: " + Double.toString(d2a)+ newline +
                    Float.toString(temp) + " Millimeters to Nautical Miles: " + Double.toString(d2n)+ newline +
                    Float.toString(temp) + " Millimeters to Chains: " + Double.toString(d2chains)+ newline +
                    Float.toString(temp) + " Millimeters to Kilometers: " + Double.toString(d2k);

        }



        // Returns the text built by the matching branch, or the earlier myanswer (possibly null)
        // when no branch matched.
        return myanswer;
    }


}
