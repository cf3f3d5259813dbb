package com.veldedex.appgarden;

public class UnitConversion {

    String myanswer;
    /**
     * The line separator is read from the running platform, so the joined rows end with \n or \r\n
     * depending on where the code runs. Callers splitting the result should not assume one form.
     */
    String newline = System.getProperty("line.separator");
    /**
     * Boxed Float: every product below auto-unboxes it, so temp must be non-null before
     * returnAstro is called, or the first multiplication throws NullPointerException.
     */
    private Float temp;

    // Converts temp from the unit picked by choose into each of the other astronomical and length units,
    // one line per target unit.
    public String returnAstro(int choose) {

        // The branches are separate ifs rather than else-ifs. Because each tests a different
        // constant, at most one runs. Each index names the source unit, and the output lists every
        // other unit in a fixed order: AU, km, light second, light minute, light hour, light day,
        // the three light years, parsec, meter, mile. The source's own row is left out.
        if (choose == 0) {


            // 1 AU = 149,597,870.69 km. The meter factor two lines on (149,597,870,690) is the
            // same value times 1000, so the two rows must be edited together.
            double A2K = (temp * 149597870.69);
            double A2LS = (temp * 499.0047838);
            double A2LM = (temp * 8.3167463967);
            double A2LH = (temp * 0.13861243995);
            double A2LD = (temp * 0.0057755183311);
            double A2LYJ = (temp * 0.000015812507409);
            double A2LYT = (temp * 0.000015812845149);
            double A2LYR = (temp * 0.000015823337893);
            double A2P = (temp * 4.8481369578E-6);
            double A2M = (temp * 149597870690.0);
            double A2MILE = (temp * 92955807.267);


            // Each row repeats the input via Float.toString(temp), so the text shows the input as
            // a float. For example, an input of 0.1 shows as 0.1 even though the double results
            // carry float rounding. There is no trailing separator after the last row.
            myanswer = Float.toString(temp) + " Astronomical unit to Kilometer: " + Double.toString(A2K) + newline + Float.toString(temp) + " Astronomical unit to Light second: " + Double.toString(A2LS) + newline + Float.toString(temp) + " Astronomical unit to Light minute: " + Double.toString(A2LM) + newline + Float.toString(temp) + " Astronomical unit to Light hour: " + Double.toString(A2LH) + newline + Float.toString(temp) + " Astronomical unit to Light day: " + Double.toString(A2LD) + newline + Float.toString(temp) + " Astronomical unit to Light year(Julian): " + Double.toString(A2LYJ) + newline + Float.toString(temp) + " Astronomical unit to Light year(Tropical): " + Double.toString(A2LYT) + newline + Float.toString(temp) + " Astronomical unit to Light year(Traditional): " + Double.toString(A2LYR) + newline + Float.toString(temp) + " Astronomical unit to Parsec: " + Double.toString(A2P) + newline + Float.toString(temp) + " Astronomical unit to Meter: " + Double.toString(A2M) + newline + Float.toString(temp) + " Astronomical unit to Mile: " + Double.toString(A2MILE);


        }
        if (choose == 1) {


            double K2A = (temp * 6.6845871227E-9);
            double K2LS = (temp * 3.335640952E-6);
            double K2LM = (temp * 5.5594015866E-8);
            // The factor is written as a mantissa divided by a power of ten and evaluates to
            // 9.2656693111E-10. Other lines use E-notation for the same purpose. Both forms are
            // double constants, and the choice between them changes nothing.
            double K2LH = (temp * (9.2656693111 / 10000000000.0));
            double K2LD = (temp * 3.8606955463E-11);
            double K2LYJ = (temp * (1.057000834 / 10000000000000.0));
            double K2LYT = (temp * 1.0570234105E-13);
            double K2LYR = (temp * 1.0577248072E-13);
            double K2P = (temp * 3.2407793877E-14);
            // The factor is an int, so it is promoted to float and multiplied in float precision,
            // not double. The same holds for every plain integer factor in this class, such as 60,
            // 1440, 24, 299792458 and the 365-based products.
            double K2M = (temp * 1000);
            double K2MILE = (temp * 0.62137119224);


            myanswer = Float.toString(temp) + " Kilometer to Astronomical unit: " + Double.toString(K2A) + newline + Float.toString(temp) + " Kilometer to Light second: " + Double.toString(K2LS) + newline + Float.toString(temp) + " Kilometer to Light minute: " + Double.toString(K2LM) + newline + Float.toString(temp) + " Kilometer to Light hour: " + Double.toString(K2LH) + newline + Float.toString(temp) + " Kilometer to Light day: " + Double.toString(K2LD) + newline + Float.toString(temp) + " Kilometer to Light year(Julian): " + Double.toString(K2LYJ) + newline + Float.toString(temp) + " Kilometer to Light year(Tropical): " + Double.toString(K2LYT) + newline + Float.toString(temp) + " Kilometer to Light year(Traditional): " + Double.toString(K2LYR) + newline + Float.toString(temp) + " Kilometer to Parsec: " + Double.toString(K2P) + newline + Float.toString(temp) + " Kilometer to Meter: " + Double.toString(K2M) + newline + Float.toString(temp) + " Kilometer to Mile: " + Double.toString(K2MILE);


        }
        if (choose == 2) {


            double LS2A = (temp * (2.0039888042 / 1000.0));
            double LS2K = (temp * 299792.458);
            // 1 / 60 = 0.016666666667 and, on the next line, 1 / 3600 = 0.00027777777778. These
            // are rounded decimals, so converting back and forth with the 60 and 3600 factors
            // elsewhere may not return the exact input.
            double LS2LM = (temp * 0.016666666667);
            double LS2LH = (temp * 0.00027777777778);
            double LS2LD = (temp * 1.1574074074E-5);
            double LS2LYJ = (temp * (3.16880878140 / 100000000.0));
            double LS2LYT = (temp * 3.1688764641E-8);
            double LS2LYR = (temp * 3.1709791984E-8);
            double LS2P = (temp * (9.7156121849 / 1000000000.0));
            // 299792458 is above 2^24, so it cannot be held exactly as a float once promoted for
            // the multiplication with temp. Compare the double factor 299792.458 on the line
            // before it.
            double LS2M = (temp * 299792458);
            double LS2MILE = (temp * 186282.39705);


            myanswer = Float.toString(temp) + " Light second to Astronomical unit: " + Double.toString(LS2A) + newline + Float.toString(temp) + " Light second to Kilometer: " + Double.toString(LS2K) + newline + Float.toString(temp) + " Light second to Light minute: " + Double.toString(LS2LM) + newline + Float.toString(temp) + " Light second to Light hour: " + Double.toString(LS2LH) + newline + Float.toString(temp) + " Light second to Light day: " + Double.toString(LS2LD) + newline + Float.toString(temp) + " Light second to Light year(Julian): " + Double.toString(LS2LYJ) + newline + Float.toString(temp) + " Light second to Light year(Tropical): " + Double.toString(LS2LYT) + newline + Float.toString(temp) + " Light second to Light year(Traditional): " + Double.toString(LS2LYR) + newline + Float.toString(temp) + " Light second to Parsec: " + Double.toString(LS2P) + newline + Float.toString(temp) + " Light second to Meter: " + Double.toString(LS2M) + newline + Float.toString(temp) + " Light second to Mile: " + Double.toString(LS2MILE);


        }
        if (choose == 3) {


            double LM2A = (temp * 0.12023932825);
            double LM2K = (temp * 17987547.48);
            double LM2LS = (temp * 60);
            double LM2LH = (temp * 0.016666666667);
            double LM2LD = (temp * 0.00069444444445);
            double LM2LYJ = (temp * 1.9012852688E-6);
            double LM2LYT = (temp * 1.9013258784E-6);
            double LM2LYR = (temp * 1.902587519E-6);
            double LM2P = (temp * 5.8293673109E-7);
            double LM2M = (temp * 17987547480.0);
            double LM2MILE = (temp * 11176943.823);


            myanswer = Float.toString(temp) + " Light minute to Astronomical unit: " + Double.toString(LM2A) + newline + Float.toString(temp) + " Light minute to Kilometer: " + Double.toString(LM2K) + newline + Float.toString(temp) + " Light minute to Light second: " + Double.toString(LM2LS) + newline + Float.toString(temp) + " Light minute to Light hour: " + Double.toString(LM2LH) + newline + Float.toString(temp) + " Light minute to Light day: " + Double.toString(LM2LD) + newline + Float.toString(temp) + " Light minute to Light year(Julian): " + Double.toString(LM2LYJ) + newline + Float.toString(temp) + " Light minute to Light year(Tropical): " + Double.toString(LM2LYT) + newline + Float.toString(temp) + " Light minute to Light year(Traditional): " + Double.toString(LM2LYR) + newline + Float.toString(temp) + " Light minute to Parsec: " + Double.toString(LM2P) + newline + Float.toString(temp) + " Light minute to Meter: " + Double.toString(LM2M) + newline + Float.toString(temp) + " Light minute to Mile: " + Double.toString(LM2MILE);


        }
        if (choose == 4) {


            double LH2A = (temp * 7.2143596952);
            double LH2K = (temp * 1079252848.8);
            // 60 * 60 = 3,600 seconds per hour, computed as int and then promoted to float for the
            // product with temp.
            double LH2LS = (temp * (60 * 60));
            double LH2LM = (temp * 60);
            double LH2LD = (temp * 0.041666666667);
            double LH2LYJ = (temp * 0.00011407711613);
            double LH2LYT = (temp * 0.00011407955271);
            double LH2LYR = (temp * 0.00011415525114);
            double LH2P = (temp * (3.4976203866 / 100000.0));
            double LH2M = (temp * 1079252848800.0);
            double LH2MILE = (temp * 670616629.38);


            myanswer = Float.toString(temp) + " Light hour to Astronomical unit: " + Double.toString(LH2A) + newline + Float.toString(temp) + " Light hour to Kilometer: " + Double.toString(LH2K) + newline + Float.toString(temp) + " Light hour to Light second: " + Double.toString(LH2LS) + newline + Float.toString(temp) + " Light hour to Light minute: " + Double.toString(LH2LM) + newline + Float.toString(temp) + " Light hour to Light day: " + Double.toString(LH2LD) + newline + Float.toString(temp) + " Light hour to Light year(Julian): " + Double.toString(LH2LYJ) + newline + Float.toString(temp) + " Light hour to Light year(Tropical): " + Double.toString(LH2LYT) + newline + Float.toString(temp) + " Light hour to Light year(Traditional): " + Double.toString(LH2LYR) + newline + Float.toString(temp) + " Light hour to Parsec: " + Double.toString(LH2P) + newline + Float.toString(temp) + " Light hour to Meter: " + Double.toString(LH2M) + newline + Float.toString(temp) + " Light hour to Mile: " + Double.toString(LH2MILE);


        }
        if (choose == 5) {


            double LD2A = (temp * 173.14463268);
            double LD2K = (temp * 25902068371.0);
            // A light day is 86,400 light seconds. The constant is that figure rounded just below,
            // so a temp of 1 prints about 86399.999999 rather than 86400.0.
            double LD2LS = (temp * 86399.999999);
            double LD2LM = (temp * 1440);
            double LD2LH = (temp * 24);
            // Days per Julian year is 365.25, so 1 / 365.25 = 0.0027378507871, the value written
            // here as 2.7378507871 / 1000.
            double LD2LYJ = (temp * (2.7378507871 / 1000.0));
            double LD2LYT = (temp * (2.7379092649 / 1000.0));
            // The traditional year is 365 days, so 1 / 365 = 0.0027397260274. This matches the
            // 365-day products in the choose == 8 branch.
            double LD2LYR = (temp * (2.7397260274 / 1000.0));
            double LD2P = (temp * (8.3942889277 / 10000.0));
            double LD2M = (temp * 25902068371000.0);
            double LD2MILE = (temp * 16094799105.0);


            myanswer = Float.toString(temp) + " Light day to Astronomical unit: " + Double.toString(LD2A) + newline + Float.toString(temp) + " Light day to Kilometer: " + Double.toString(LD2K) + newline + Float.toString(temp) + " Light day to Light second: " + Double.toString(LD2LS) + newline + Float.toString(temp) + " Light day to Light minute: " + Double.toString(LD2LM) + newline + Float.toString(temp) + " Light day to Light hour: " + Double.toString(LD2LH) + newline + Float.toString(temp) + " Light day to Light year(Julian): " + Double.toString(LD2LYJ) + newline + Float.toString(temp) + " Light day to Light year(Tropical): " + Double.toString(LD2LYT) + newline + Float.toString(temp) + " Light day to Light year(Traditional): " + Double.toString(LD2LYR) + newline + Float.toString(temp) + " Light day to Parsec: " + Double.toString(LD2P) + newline + Float.toString(temp) + " Light day to Meter: " + Double.toString(LD2M) + newline + Float.toString(temp) + " Light day to Mile: " + Double.toString(LD2MILE);


        }
        if (choose == 6) {


            double LYJ2A = (temp * 63241.077089);
            double LYJ2K = (temp * 9.4607304726E12);
            // The factors here and on the next two lines are float literals, so temp * factor is a
            // float product, widened to double only on assignment. It carries about 7 significant
            // digits, not 15. The factors themselves are Julian year sizes: 365.25 days * 86400 s
            // = 31,557,600 s, 365.25 * 1440 = 525,960 min, and 365.25 * 24 = 8,766 h.
            double LYJ2LS = (temp * 3.15576E7F);
            double LYJ2LM = (temp * 525960.0F);
            double LYJ2LH = (temp * 8766.0F);
            double LYJ2LD = (temp * (365.25));
            // The Julian and tropical year factors are ratios of year lengths. For example, 365.25
            // / 365.24219878 = 1.000021359, and 365.25 / 365 = 1.0006849315 on the next line.
            double LYJ2LYT = (temp * 1.000021359);
            double LYJ2LYR = (temp * 1.0006849315);
            double LYJ2P = (temp * 0.30660140309);
            double LYJ2M = (temp * 9.4607304726E15);
            double LYJ2MILE = (temp * 5.8786253732E12);


            myanswer = Float.toString(temp) + " Light year(Julian) to Astronomical unit: " + Double.toString(LYJ2A) + newline + Float.toString(temp) + " Light year(Julian) to Kilometer: " + Double.toString(LYJ2K) + newline + Float.toString(temp) + " Light year(Julian) to Light second: " + Double.toString(LYJ2LS) + newline + Float.toString(temp) + " Light year(Julian) to Light minute: " + Double.toString(LYJ2LM) + newline + Float.toString(temp) + " Light year(Julian) to Light hour: " + Double.toString(LYJ2LH) + newline + Float.toString(temp) + " Light year(Julian) to Light day: " + Double.toString(LYJ2LD) + newline + Float.toString(temp) + " Light year(Julian) to Light year(Tropical): " + Double.toString(LYJ2LYT) + newline + Float.toString(temp) + " Light year(Julian) to Light year(Traditional): " + Double.toString(LYJ2LYR) + newline + Float.toString(temp) + " Light year(Julian) to Parsec: " + Double.toString(LYJ2P) + newline + Float.toString(temp) + " Light year(Julian) to Meter: " + Double.toString(LYJ2M) + newline + Float.toString(temp) + " Light year(Julian) to Mile: " + Double.toString(LYJ2MILE);


        }
        if (choose == 7) {


            double LYT2A = (temp * 63239.726349);
            double LYT2K = (temp * 9.4605284049E12);
            double LYT2LS = (temp * 31556925.975);
            double LYT2LM = (temp * 525948.76625);
            double LYT2LH = (temp * 8765.8127708);
            double LYT2LD = (temp * 365.24219878);
            double LYT2LYJ = (temp * 0.99997864143);
            double LYT2LYR = (temp * 1.0006635583);
            double LYT2P = (temp * 0.30659485452);
            double LYT2M = (temp * 9.4605284049E15);
            double LYT2MILE = (temp * 5.8784998141E12);


            myanswer = Float.toString(temp) + " Light year(Tropical) to Astronomical unit: " + Double.toString(LYT2A) + newline + Float.toString(temp) + " Light year(Tropical) to Kilometer: " + Double.toString(LYT2K) + newline + Float.toString(temp) + " Light year(Tropical) to Light second: " + Double.toString(LYT2LS) + newline + Float.toString(temp) + " Light year(Tropical) to Light minute: " + Double.toString(LYT2LM) + newline + Float.toString(temp) + " Light year(Tropical) to Light hour: " + Double.toString(LYT2LH) + newline + Float.toString(temp) + " Light year(Tropical) to Light day: " + Double.toString(LYT2LD) + newline + Float.toString(temp) + " Light year(Tropical) to Light year(Julian): " + Double.toString(LYT2LYJ) + newline + Float.toString(temp) + " Light year(Tropical) to Light year(Traditional): " + Double.toString(LYT2LYR) + newline + Float.toString(temp) + " Light year(Tropical) to Parsec: " + Double.toString(LYT2P) + newline + Float.toString(temp) + " Light year(Tropical) to Meter: " + Double.toString(LYT2M) + newline + Float.toString(temp) + " Light year(Tropical) to Mile: " + Double.toString(LYT2MILE);


        }
        if (choose == 8) {


            double LYR2A = (temp * 63197.790930);
            double LYR2K = (temp * 9.4542549555E12);
            // The factor 365 * 24 * 60 * 60 = 31,536,000 is folded as int arithmetic and fits well
            // within int range. The following lines are the same 365-day year in minutes
            // (525,600), hours (8,760) and days (365).
            double LYR2LS = (temp * (365 * 24 * 60 * 60));
            double LYR2LM = (temp * (365 * 24 * 60));
            double LYR2LH = (temp * (365 * 24));
            double LYR2LD = (temp * (365));
            // 365 / 365.25 = 0.9993155373, the inverse of the 1.0006849315 factor in the Julian
            // branch.
            double LYR2LYJ = (temp * 0.9993155373);
            double LYR2LYT = (temp * 0.99933688171);
            double LYR2P = (temp * 0.30639154586);
            double LYR2M = (temp * 9.4542549555E15);
            double LYR2MILE = (temp * 5.8746016734E12);


            myanswer = Float.toString(temp) + " Light year(Traditional) to Astronomical unit: " + Double.toString(LYR2A) + newline + Float.toString(temp) + " Light year(Traditional) to Kilometer: " + Double.toString(LYR2K) + newline + Float.toString(temp) + " Light year(Traditional) to Light second: " + Double.toString(LYR2LS) + newline + Float.toString(temp) + " Light year(Traditional) to Light minute: " + Double.toString(LYR2LM) + newline + Float.toString(temp) + " Light year(Traditional) to Light hour: " + Double.toString(LYR2LH) + newline + Float.toString(temp) + " Light year(Traditional) to Light day: " + Double.toString(LYR2LD) + newline + Float.toString(temp) + " Light year(Traditional) to Light year(Julian): " + Double.toString(LYR2LYJ) + newline + Float.toString(temp) + " Light year(Traditional) to Light year(Tropical): " + Double.toString(LYR2LYT) + newline + Float.toString(temp) + " Light year(Traditional) to Parsec: " + Double.toString(LYR2P) + newline + Float.toString(temp) + " Light year(Traditional) to Meter: " + Double.toString(LYR2M) + newline + Float.toString(temp) + " Light year(Traditional) to Mile: " + Double.toString(LYR2MILE);


        }
        if (choose == 9) {


            // 206264.8 AU per parsec has fewer digits than the other constants in this branch. AU
            // results from this row are therefore only as precise as that factor.
            double P2A = (temp * 206264.8);
            // The parsec factor here is a whole-number double, 30,856,774,879,000 km. Its meter
            // counterpart is written in E-notation as 3.0856774879E16, and the two rows must stay
            // consistent.
            double P2K = (temp * 30856774879000.0);
            double P2LS = (temp * 1.0292712193E8);
            double P2LM = (temp * 1.7154520322E6);
            double P2LH = (temp * 28590.867203);
            double P2LD = (temp * 1191.2861335);
            double P2LYJ = (temp * 3.2615636782);
            double P2LYT = (temp * 3.2616333421);
            double P2LYR = (temp * 3.263797626);
            double P2M = (temp * 3.0856774879E16);
            double P2MILE = (temp * 1.9173510995E13);


            myanswer = Float.toString(temp) + " Parsec to Astronomical unit: " + Double.toString(P2A) + newline + Float.toString(temp) + " Parsec to Kilometer: " + Double.toString(P2K) + newline + Float.toString(temp) + " Parsec to Light second: " + Double.toString(P2LS) + newline + Float.toString(temp) + " Parsec to Light minute: " + Double.toString(P2LM) + newline + Float.toString(temp) + " Parsec to Light hour: " + Double.toString(P2LH) + newline + Float.toString(temp) + " Parsec to Light day: " + Double.toString(P2LD) + newline + Float.toString(temp) + " Parsec to Light year(Julian): " + Double.toString(P2LYJ) + newline + Float.toString(temp) + " Parsec to Light year(Tropical): " + Double.toString(P2LYT) + newline + Float.toString(temp) + " Parsec to Light year(Traditional): " + Double.toString(P2LYR) + newline + Float.toString(temp) + " Parsec to Meter: " + Double.toString(P2M) + newline + Float.toString(temp) + " Parsec to Mile: " + Double.toString(P2MILE);


        }
        if (choose == 10) {


            double M2A = (temp * 6.6845871227E-12);
            // 1.0 / 1000 is a double division giving 0.001. Writing 1 / 1000 would be integer
            // division and yield 0.
            double M2K = (temp * (1.0 / 1000));
            double M2LS = (temp * 3.335640952E-9);
            double M2LM = (temp * 5.5594015866E-11);
            double M2LH = (temp * (9.2656693111 / 1000000000000.0));
            double M2LD = (temp * 3.8606955463E-14);
            double M2LYJ = (temp * 1.057000834E-16);
            double M2LYT = (temp * 1.0570234105E-16);
            double M2LYR = (temp * 1.0577248072E-16);
            double M2P = (temp * 3.2407793877E-17);
            double M2MILE = (temp * 0.00062137119224);


            myanswer = Float.toString(temp) + " Meter to Astronomical unit: " + Double.toString(M2A) + newline + Float.toString(temp) + " Meter to Kilometer: " + Double.toString(M2K) + newline + Float.toString(temp) + " Meter to Light second: " + Double.toString(M2LS) + newline + Float.toString(temp) + " Meter to Light minute: " + Double.toString(M2LM) + newline + Float.toString(temp) + " Meter to Light hour: " + Double.toString(M2LH) + newline + Float.toString(temp) + " Meter to Light day: " + Double.toString(M2LD) + newline + Float.toString(temp) + " Meter to Light year(Julian): " + Double.toString(M2LYJ) + newline + Float.toString(temp) + " Meter to Light year(Tropical): " + Double.toString(M2LYT) + newline + Float.toString(temp) + " Meter to Light year(Traditional): " + Double.toString(M2LYR) + newline + Float.toString(temp) + " Meter to Parsec: " + Double.toString(M2P) + newline + Float.toString(temp) + " Meter to Mile: " + Double.toString(M2MILE);


        }
        if (choose == 11) {


            double MILE2A = (temp * (1.0757800178 / 100000000.0));
            // A mile is exactly 1.609344 km, and the next factor, 1609.344 m, follows from it. The
            // km-to-mile factor 0.62137119224 in the choose == 1 branch is its rounded reciprocal.
            double MILE2K = (temp * 1.609344);
            double MILE2LS = (temp * (5.36819375220 / 1000000.0));
            double MILE2LM = (temp * (8.9469895870 / 100000000.0));
            double MILE2LH = (temp * (1.4911649312 / 1000000000.0));
            double MILE2LD = (temp * (6.2131872133 / 100000000000.0));
            double MILE2LYJ = (temp * (1.7010779502 / 10000000000000.0));
            double MILE2LYT = (temp * (1.7011142836 / 10000000000000.0));
            double MILE2LYR = (temp * (1.7022430721 / 10000000000000.0));
            double MILE2P = (temp * (5.215528863 / 100000000000000.0));
            double MILE2M = (temp * 1609.344);


            myanswer = Float.toString(temp) + " Mile to Astronomical unit: " + Double.toString(MILE2A) + newline + Float.toString(temp) + " Mile to Kilometer: " + Double.toString(MILE2K) + newline + Float.toString(temp) + " Mile to Light second: " + Double.toString(MILE2LS) + newline + Float.toString(temp) + " Mile to Light minute: " + Double.toString(MILE2LM) + newline + Float.toString(temp) + " Mile to Light hour: " + Double.toString(MILE2LH) + newline + Float.toString(temp) + " Mile to Light day: " + Double.toString(MILE2LD) + newline + Float.toString(temp) + " Mile to Light year(Julian): " + Double.toString(MILE2LYJ) + newline + Float.toString(temp) + " Mile to Light year(Tropical): " + Double.toString(MILE2LYT) + newline + Float.toString(temp) + " Mile to Light year(Traditional): " + Double.toString(MILE2LYR) + newline + Float.toString(temp) + " Mile to Parsec: " + Double.toString(MILE2P) + newline + Float.toString(temp) + " Mile to Meter: " + Double.toString(MILE2M);


        }
        // Any choose outside 0..11 matches no branch and returns whatever myanswer already holds:
        // the previous call's text, or null if nothing has been built yet. myanswer is a field,
        // not a local, so results carry over between calls.
        return myanswer;
    }

}
