package com.veldedex.appgarden;

/**
 * Builds the text for bandwidth (data size and bit rate) conversions and for
 * circular measure conversions of the current value.
 */
public class UnitConversion {
    /**
     * Unboxed in every branch of both methods, so calling either method while this is still null
     * throws a NullPointerException before any text is built.
     */
    private Float temp;
    String newline = System.getProperty("line.separator");
    /**
     * Holds the last built text and is what both methods return. An item outside the handled range
     * leaves it unchanged, so the caller gets the previous answer, or null if nothing has been
     * built yet.
     */
    String myanswer;

    /**
     * Item 0 to 7 selects the source unit in the order Byte, Kilobyte, Megabyte, Gigabyte, Bits,
     * Kilobits, Megabits, Gigabits. Each branch builds seven lines, one per other unit, joined by
     * the platform line separator with no trailing separator.
     */
    public String returnBandwidth(int item) {
        if (item == 0) { //Byte
            // The byte-to-byte side steps by 1024 while the byte-to-bit side steps by 1000. For
            // example, 1 Byte gives 0.0009765625 Kilobyte (1/1024) but 0.008 Kilobits (8/1000), so
            // the two families of results do not scale by the same factor.
            double a2h = temp * 0.0009765625;
            double a2sc = temp * 0.00000095367431641;
            double a2sf = temp * 0.00000000093132257462;
            double a2si = temp * 8;
            double a2sm = temp * 0.008;
            double a2smiles = temp * 0.000008;
            double a2smiles2 = temp * 0.000000008;
            // The source value is printed with Float.toString while results use Double.toString,
            // so the same number can show a different number of digits on each side.
            myanswer = Float.toString(temp) + " Byte to Kilobyte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Byte to Megabyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Byte to Gigabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Byte to Bits: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Byte to Kilobits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Byte to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Byte to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 1) { //Kilobyte
            // Multiplying by an int literal promotes temp to float, not double, so this product is
            // computed with float precision and only then widened.
            double a2h = temp * 1024;
            double a2sc = temp * 0.00097656;
            double a2sf = temp * 0.00000095367;
            double a2si = temp * 8192;
            double a2sm = temp * 8.192;
            double a2smiles = temp * 0.008192;
            double a2smiles2 = temp * 0.000008192;
            myanswer = Float.toString(temp) + " Kilobyte to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Kilobyte to Megabyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Kilobyte to Gigabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Kilobyte to Bits: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Kilobyte to Kilobits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Kilobyte to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Kilobyte to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 2) { //Megabyte
            // The f suffix keeps this product in float arithmetic, with about seven significant
            // digits, before it is widened to double. For example, large inputs lose low digits
            // that a double literal would keep.
            double a2h = temp * 1048600f;
            double a2sc = temp * 1024;
            double a2sf = temp * 0.00097656;
            // The factor 8388600 is a rounded value used as given, and is not derived here from
            // 1048600 * 8.
            double a2si = temp * 8388600f;
            double a2sm = temp * 8388.6;
            double a2smiles = temp * 8.3886;
            double a2smiles2 = temp * 0.0083886;
            myanswer = Float.toString(temp) + " Megabyte to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Megabyte to Kilobyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Megabyte to Gigabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Megabyte to Bits: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Megabyte to Kilobits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Megabyte to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Megabyte to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 3) { //Gigabyte
            // This float product of temp and 1073700000f keeps only about seven significant
            // digits. The Bits line below uses a double literal, so that line is computed at full
            // double precision.
            double a2h = temp * 1073700000f;
            double a2sc = temp * 1048600f;
            double a2sf = temp * 1024;
            // This is the only factor in this branch written as a double literal, so only this
            // line is computed at double precision.
            double a2si = temp * 8589900000.0;
            double a2sm = temp * 8589900f;
            double a2smiles = temp * 8589.9;
            double a2smiles2 = temp * 8.5899;
            myanswer = Float.toString(temp) + " Gigabyte to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Gigabyte to Kilobyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Gigabyte to Megabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Gigabyte to Bits: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Gigabyte to Kilobits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Gigabyte to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Gigabyte to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 4) { //Bits
            // Bit-to-byte factors use a divisor of 8. For example, 1 Bit gives 0.125 Byte and
            // 0.00012207 Kilobyte, which is 1/8/1024 rounded.
            double a2h = temp * 0.125;
            double a2sc = temp * 0.00012207;
            double a2sf = temp * 0.00000011921;
            double a2si = temp * 0.00000000011642;
            double a2sm = temp * 0.001;
            double a2smiles = temp * 0.000001;
            double a2smiles2 = temp * 0.000000001;
            myanswer = Float.toString(temp) + " Bits to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Bits to Kilobyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Bits to Megabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Bits to Gigabyte: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Bits to Kilobits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Bits to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Bits to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 5) { //Kilobits
            // Kilobits are taken as 1000 bits here, so 1 Kilobit gives 1000 / 8 = 125 Byte.
            double a2h = temp * 125;
            double a2sc = temp * 0.12207;
            double a2sf = temp * 0.00011921;
            double a2si = temp * 0.00000011642;
            double a2sm = temp * 1000;
            double a2smiles = temp * 0.001;
            double a2smiles2 = temp * 0.000001;
            myanswer = Float.toString(temp) + " Kilobits to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Kilobits to Kilobyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Kilobits to Megabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Kilobits to Gigabyte: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Kilobits to Bits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Kilobits to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Kilobits to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 6) { //Megabits
            // 1 Megabit gives 1,000,000 / 8 = 125000 Byte, and 125000 / 1024 gives about 122.07
            // Kilobyte.
            double a2h = temp * 125000;
            double a2sc = temp * 122.07;
            double a2sf = temp * 0.11921;
            double a2si = temp * 0.00011642;
            double a2sm = temp * 1000000;
            double a2smiles = temp * 1000;
            double a2smiles2 = temp * 0.001;
            myanswer = Float.toString(temp) + " Megabits to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Megabits to Kilobyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Megabits to Megabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Megabits to Gigabyte: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Megabits to Bits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Megabits to Kilobits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Megabits to Gigabits: " + Double.toString(a2smiles2);
        }
        if (item == 7) { //Gigabits
            // This int literal product is evaluated in float, so results near 125000000 carry
            // float rounding.
            double a2h = temp * 125000000;
            double a2sc = temp * 122070;
            double a2sf = temp * 119.21;
            double a2si = temp * 0.11642;
            // The factor 1000000000 still fits in an int, so this product is also computed in
            // float and not in double.
            double a2sm = temp * 1000000000;
            double a2smiles = temp * 1000000;
            double a2smiles2 = temp * 1000;
            myanswer = Float.toString(temp) + " Gigabits to Byte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Gigabits to Kilobyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Gigabits to Megabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Gigabits to Gigabyte: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Gigabits to Bits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Gigabits to Kilobits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Gigabits to Megabits: " + Double.toString(a2smiles2);
        }
        return myanswer;
    }

    /**
     * Item 0 to 6 selects the source unit in the order Circumference, Sextant, Radian, Degree,
     * Grade, Minute, Second. Each branch builds six lines. Results are based on one full turn
     * being 6 sextants, 2π radians, 360 degrees, 400 grades, 21600 minutes and 1296000 seconds.
     */
    public String returnCircular(int item) {
        if (item == 0) { //Circumference
            double c2m = temp * 6;
            // 6.283185 is 2π rounded to seven significant digits, so Radian results carry that
            // rounding.
            double c2f = temp * 6.283185;
            double c2z = temp * 360;
            double c2y = temp * 400;
            double c2zy = temp * 21600;
            double c2k = temp * 1296000;
            myanswer = Float.toString(temp) + " Circumference to Sextant: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Circumference to Radian: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Circumference to Degree: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Circumference to Grade: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Circumference to Minute: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Circumference to Second: " + Double.toString(c2k);
        }
        if (item == 1) { //Sextant
            // 0.1666667 is 1/6 of a turn. 1.047198 is 2π/6.
            double c2m = temp * 0.1666667;
            double c2f = temp * 1.047198;
            double c2z = temp * 60;
            // 66.66667 is 400/6 rounded, so 6 sextants print slightly over 400 grades.
            double c2y = temp * 66.66667;
            double c2zy = temp * 3600;
            double c2k = temp * 216000;
            myanswer = Float.toString(temp) + " Sextant to Circumference: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Sextant to Radian: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Sextant to Degree: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Sextant to Grade: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Sextant to Minute: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Sextant to Second: " + Double.toString(c2k);
        }
        if (item == 2) { //Radian
            // 0.1591549 is 1/(2π). The Sextant factor 0.9549296 is 6/(2π).
            double c2m = temp * 0.1591549;
            double c2f = temp * 0.9549296;
            // 57.29578 is 180/π. Minute and Second factors are this value times 60 and times 3600.
            double c2z = temp * 57.29578;
            double c2y = temp * 63.66198;
            double c2zy = temp * 3437.747;
            double c2k = temp * 206264.8;
            myanswer = Float.toString(temp) + " Radian to Circumference: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Radian to Sextant: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Radian to Degree: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Radian to Grade: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Radian to Minute: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Radian to Second: " + Double.toString(c2k);
        }
        if (item == 3) { //Degree
            // Degree factors are the full-turn counts divided by 360. For example, 400/360 gives
            // 1.111111 Grade and 6/360 gives 0.01666667 Sextant.
            double c2m = temp * 0.002777778;
            double c2f = temp * 0.01666667;
            double c2z = temp * 0.01745329;
            double c2y = temp * 1.111111;
            double c2zy = temp * 60;
            double c2k = temp * 3600;
            myanswer = Float.toString(temp) + " Degree to Circumference: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Degree to Sextant: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Degree to Radian: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Degree to Grade: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Degree to Minute: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Degree to Second: " + Double.toString(c2k);
        }
        if (item == 4) { //Grade
            // Grade factors are the full-turn counts divided by 400. For example, 360/400 gives
            // 0.9 Degree and 21600/400 gives 54 Minute.
            double c2m = temp * 0.0025;
            double c2f = temp * 0.015;
            double c2z = temp * 0.01570796;
            double c2y = temp * 0.9;
            double c2zy = temp * 54;
            double c2k = temp * 3240;
            myanswer = Float.toString(temp) + " Grade to Circumference: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Grade to Sextant: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Grade to Radian: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Grade to Degree: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Grade to Minute: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Grade to Second: " + Double.toString(c2k);
        }
        if (item == 5) { //Minute
            // Minute factors are the full-turn counts divided by 21600. For example, 400/21600
            // gives 0.01851852 Grade.
            double c2m = temp * 0.0000462963;
            double c2f = temp * 0.0002777778;
            double c2z = temp * 0.0002908882;
            double c2y = temp * 0.01666667;
            double c2zy = temp * 0.01851852;
            double c2k = temp * 60;
            myanswer = Float.toString(temp) + " Minute to Circumference: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Minute to Sextant: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Minute to Radian: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Minute to Degree: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Minute to Grade: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Minute to Second: " + Double.toString(c2k);
        }
        if (item == 6) { //Second
            // Second factors are the full-turn counts divided by 1296000. For example, 1/1296000
            // gives 0.0000007716049 Circumference and 60/3600 gives 0.01666667 Minute.
            double c2m = temp * 0.0000007716049;
            double c2f = temp * 0.00000462963;
            double c2z = temp * 0.000004848137;
            double c2y = temp * 0.0002777778;
            double c2zy = temp * 0.000308642;
            double c2k = temp * 0.01666667;
            myanswer = Float.toString(temp) + " Second to Circumference: " + Double.toString(c2m) + newline +
                    Float.toString(temp) + " Second to Sextant: " + Double.toString(c2f) + newline +
                    Float.toString(temp) + " Second to Radian: " + Double.toString(c2z) + newline +
                    Float.toString(temp) + " Second to Degree: " + Double.toString(c2y) + newline +
                    Float.toString(temp) + " Second to Grade: " + Double.toString(c2zy) + newline +
                    Float.toString(temp) + " Second to Minute: " + Double.toString(c2k);
        }
        return myanswer;
    }
}
