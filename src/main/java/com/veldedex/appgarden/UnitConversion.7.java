package com.veldedex.appgarden;

/**
 * Holds the most recently built result. It is shared by all four methods, so each call overwrites
 * it, and an instance is not suited to concurrent callers.
 */
public class UnitConversion {
    String myanswer;
    /**
     * Lines in every result are joined with the platform separator, and the last line has no
     * trailing separator.
     */
    String newline = System.getProperty("line.separator");

    /**
     * The value every method converts. It is boxed, so each use unboxes it, and a null here makes
     * any conversion throw NullPointerException. Nothing in this class assigns it.
     */
    private Float temp;

    /**
     * Pressure conversions
     * 0-Bars, 1-hPA, 2-inHg, 3-mbar, 4-N/m2, 5-psi
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnPressure(int from){
        // Each output line pairs a label with one of these variables. The variable names do not
        // match the units they hold, so follow the trailing comments instead.
        double c2m, c2f, c2z, c2y, c2k;

        //bars
        if(from == 0){
            // Both operands are float here, so the product is rounded to float precision before it
            // widens to double. Lines that multiply by an unsuffixed double literal keep double
            // precision instead.
            c2m = (temp * (float)1000.0);//hPa
            c2f = ((temp * 29.530058646696));//inHg
            c2z = (temp * (float)1000.0);//mbar
            c2y = (temp * (float)100000.0);//N/m2
            c2k = ((temp * 14.5037738));//psi

            myanswer =  Float.toString(temp) + " Bars to hPa: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Bars to inHg: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " Bars to mbar: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " Bars to N/m2: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " Bars to psi: " + Double.toString(c2k);
        }//end bars

        //hPa
        if(from == 1){
            // A from value outside 0 to 5 matches no branch, so myanswer is returned unchanged: it
            // is null on a first call, or otherwise whatever the previous call produced.
            c2m = (temp * 0.001);//Bar
            c2f = ((temp * 0.029530058646696));//inHg
            c2z = (temp * (float)1.0);//mbar
            c2y = (temp * (float)100.0);//N/m2
            c2k = ((temp * 0.0145037738));//psi

            myanswer =  Float.toString(temp) + " hPa to Bars: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " hPa to inHg: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " hPa to mbar: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " hPa to N/m2: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " hPa to psi: " + Double.toString(c2k);
        }//end hPa

        //inHg
        if(from == 2){
            // 1 inHg is 33.8638 hPa, so 1 inHg gives 0.0338638 bar and 3386.38 N/m2.
            c2m = (temp * 0.0338638);//Bars
            c2f = ((temp * 33.8638));//hPa
            c2z = (temp * 33.8638	);//mbar
            c2y = (temp * 3386.38);//N/m2
            c2k = ((temp * 0.49115289520844));//psi

            myanswer =  Float.toString(temp) + " inHg to Bars: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " inHg to hPa: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " inHg to mbar: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " inHg to N/m2: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " inHg to psi: " + Double.toString(c2k);
        }//end inHg

        //mbar
        if(from == 3){
            c2m = (temp * 0.001);//Bars
            c2f = ((temp * (float)1.0));//hPa
            c2z = (temp * 0.029530058646696);//inHg
            c2y = (temp * (float)100.0);//N/m2
            c2k = ((temp * 0.0145037738));//psi

            myanswer =  Float.toString(temp) + " mbar to Bars: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " mbar to hPa: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " mbar to inHg: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " mbar to N/m2: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " mbar to psi: " + Double.toString(c2k);
        }//end mbar

        //N/m2
        if(from == 4){
            // 1 N/m2 is 0.01 hPa, so the bar and inHg factors are the hPa factors divided by 100.
            // For example, 100000 N/m2 gives 1 bar.
            c2m = (temp * 0.00001);//Bars
            c2f = ((temp * 0.01));//hPa
            c2z = (temp * 0.00029530058646696);//inHg
            c2y = (temp * 0.01);//mbar
            c2k = ((temp * 0.000145037738));//psi

            myanswer =  Float.toString(temp) + " N/m2 to Bars: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " N/m2 to hPa: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " N/m2 to inHg: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " N/m2 to mbar: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " N/m2 to psi: " + Double.toString(c2k);
        }//end N/m2

        //psi
        if(from == 5){
            // 1 psi is 68.947572803431 hPa. The bar factor is that value divided by 1000, and the
            // N/m2 factor is that value multiplied by 100.
            c2m = (temp * 0.068947572803431);//Bars
            c2f = ((temp * 68.947572803431));//hPa
            c2z = (temp * 2.0360258684327);//inHg
            c2y = (temp * 68.947572803431);//mbar
            c2k = ((temp * 6894.7572803431));//N/m2

            myanswer =  Float.toString(temp) + " psi to Bars: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " psi to hPa: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " psi to inHg: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " psi to mbar: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " psi to N/m2: " + Double.toString(c2k);
        }//end psi
        // Each branch rebuilds the whole string starting with "=", so only the branch that matched
        // contributes to the result.
        return myanswer;
    }

    /**
     * 1Bel = 10Decibel = 1.15127Neper
     * 0-Bel, 1-Decibel, 2-Neper
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnSound(int from){
        // The three units are related by fixed factors: 1 Bel is 10 Decibel, which is 1.15127
        // Neper. Any from value outside 0 to 2 returns the previous myanswer unchanged.
        double c2m,c2k;
        //Bel
        if(from == 0){
            c2m = (temp * (float)10);//Decibel
            c2k = ((temp * 1.15127));//Neper

            myanswer =  Float.toString(temp) + " Bel to Decibel: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Bel to Neper: " + Double.toString(c2k);
        }//end Bel

        //Decibel
        if(from == 1){
            c2m = (temp * 0.1);//Bel
            c2k = ((temp * 0.11512));//Neper

            myanswer =  Float.toString(temp) + " Decibel to Bel: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Decibel to Neper: " + Double.toString(c2k);
        }//end Decibel

        //Neper
        if(from == 2){
            // These are the reciprocals of the Bel factors: 1 / 1.15127 is about 0.86859, and ten
            // times that is about 8.686.
            c2m = (temp * 0.86859);//Bel
            c2k = (temp * 8.68599);//Decibel

            myanswer =  Float.toString(temp) + " Neper to Bel: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Neper to Decibel: " + Double.toString(c2k);
        }//end Neper

        return myanswer;
    }

    /**
     * 0-Year, 1-Month, 2-Week, 3-Hour, 4-Minute, 5-Second, 6-MSEC, 7-Day
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnTime(int from){
        // Variable names are reused across branches for different units. The trailing comment on
        // each assignment gives the unit it actually holds.
        double a2h, a2sc, a2sf, a2si, a2sm, a2smiles, a2smiles2;

        //Years
        if(from == 0){
            // A year is taken as exactly 365 days: 8760 hours, 525600 minutes and 31536000
            // seconds. The week factor is 365 / 7.
            a2h = (temp * (float)12); //Month
            a2sc = ((temp * 52.142857142857)); //Week
            a2sf = (temp * (float)8760); //Hour
            a2si = (temp * (float)525600); //Min
            a2sm = (temp * (float)31536000); //Sec
            // This factor is a double literal rather than a float cast, so large year counts keep
            // double precision.
            a2smiles = ((temp * 31536000000.0)); //msec
            a2smiles2 = (temp * (float)365); //Day

            myanswer =  Float.toString(temp) + " Years to Months: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Years to Weeks: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Years to Hours: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Years to Minutes: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Years to Seconds: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Years to Milliseconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Years to Days: " + Double.toString(a2smiles2);

        }//end year

        //Months
        if(from == 1){
            // A month is taken as one twelfth of a 365-day year: 730 hours, or 30.4166... days.
            a2h = (temp * 0.083333333333334); //Year
            a2sc = ((temp * 4.3452380952381)); //Week
            a2sf = (temp * (float)730); //Hour
            a2si = (temp * (float)43800); //Min
            a2sm = (temp * (float)2628000); //Sec
            a2smiles = ((temp * 2628000000.0)); //msec
            a2smiles2 = (temp * 30.416666666667); //Day

            myanswer =  Float.toString(temp) + " Months to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Months to Weeks: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Months to Hours: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Months to Minutes: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Months to Seconds: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Months to Milliseconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Months to Days: " + Double.toString(a2smiles2);

        }//end months

        //Weeks
        if(from == 2){
            // Week to year and week to month use the same 365-day year: 7 / 365 is 0.019178...,
            // and 7 / 30.4166... is 0.230136...
            a2h = (temp * 0.019178082191781); //Year
            a2sc = ((temp * 0.23013698630137)); //Month
            a2sf = (temp * (float)168); //Hour
            a2si = (temp * (float)10080); //Min
            a2sm = (temp * (float)604800); //Sec
            // With a float operand, the product is rounded to float before widening. For example,
            // 3 weeks gives 1814400000, which is not exactly representable as a float, so the low
            // digits are rounded.
            a2smiles = (temp * (float)604800000); //msec
            a2smiles2 = (temp * (float)7); //Day

            myanswer =  Float.toString(temp) + " Weeks to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Weeks to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Weeks to Hours: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Weeks to Minutes: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Weeks to Seconds: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Weeks to Milliseconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Weeks to Days: " + Double.toString(a2smiles2);

        }//end week

        //Hour
        if(from == 3){
            // The factors are reciprocals of the hour counts: 1 / 8760 for a year, 1 / 730 for a
            // month, 1 / 168 for a week and 1 / 24 for a day.
            a2h = (temp * 0.00011415525114155); //Year
            a2sc = ((temp * 0.0013698630136986)); //Month
            a2sf = (temp * 0.0059523809523810); //Week
            a2si = (temp * (float)60); //Min
            a2sm = (temp * (float)3600); //Sec
            a2smiles = (temp * (float)3600000); //msec
            a2smiles2 = (temp * 0.041666666666667); //Day

            myanswer =  Float.toString(temp) + " Hours to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Hours to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Hours to Weeks: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Hours to Minutes: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Hours to Seconds: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Hours to Milliseconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Hours to Days: " + Double.toString(a2smiles2);

        }//end hours

        //Minute
        if(from == 4){
            a2h = (temp * 0.0000019025875190259); //Year
            a2sc = ((temp * 0.00002283105022831)); //Month
            a2sf = (temp * 0.000099206349206349); //Week
            a2si = (temp * 0.016666666666667); //Hour
            a2sm = (temp * (float)60); //Sec
            a2smiles = (temp * (float)60000); //msec
            a2smiles2 = (temp * 0.00069444444444444); //Day

            myanswer =  Float.toString(temp) + " Minutes to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Minutes to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Minutes to Weeks: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Minutes to Hours: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Minutes to Seconds: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Minutes to Milliseconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Minutes to Days: " + Double.toString(a2smiles2);

        }//end minutes

        //Seconds
        if(from == 5){
            // This is 1 / 31536000, the number of seconds in a 365-day year. The smaller factors
            // in this branch and the next scale down by 60 and by 1000.
            a2h = (temp * 0.000000031709791983765); //Year
            a2sc = ((temp * 0.00000038051750380517)); //Month
            a2sf = (temp * 0.0000016534391534392); //Week
            a2si = (temp * 0.00027777777777778); //Hour
            a2sm = (temp * 0.016666666666667); //Min
            a2smiles = (temp * (float)1000); //msec
            a2smiles2 = (temp * 0.000011574074074074); //Day

            myanswer =  Float.toString(temp) + " Seconds to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Seconds to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Seconds to Weeks: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Seconds to Hours: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Seconds to Minutes: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Seconds to Milliseconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Seconds to Days: " + Double.toString(a2smiles2);

        }//end seconds

        //MSEC
        if(from == 6){
            a2h = (temp * 0.000000000031709791983765); //Year
            a2sc = ((temp * 0.00000000038051750380517)); //Month
            a2sf = (temp * 0.0000000016534391534392); //Week
            a2si = (temp * 0.00000027777777777778); //Hour
            a2sm = (temp * 0.000016666666666667); //Min
            a2smiles = (temp * 0.001); //Sec
            a2smiles2 = (temp * 0.000000011574074074074); //Day

            myanswer =  Float.toString(temp) + " Milliseconds to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Milliseconds to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Milliseconds to Weeks: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Milliseconds to Hours: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Milliseconds to Minutes: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Milliseconds to Seconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Milliseconds to Days: " + Double.toString(a2smiles2);

        }//end MSEC

        //Days
        if(from == 7){
            a2h = (temp * 0.0027397260273973); //Year
            a2sc = ((temp * 0.032876712328767)); //Month
            a2sf = (temp * 0.14285714285714); //Week
            a2si = (temp * (float)24); //Hour
            a2sm = (temp * (float)1440); //Min
            a2smiles = (temp * (float)86400); //Sec
            // With a float operand, large day counts lose precision. For example, 1000 days gives
            // 8.64E10 milliseconds, computed in float before widening.
            a2smiles2 = (temp * (float)86400000); //msec

            myanswer =  Float.toString(temp) + " Days to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Days to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Days to Weeks: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Days to Hours: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Days to Minutes: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Days to Seconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Days to Milliseconds: " + Double.toString(a2smiles2);

        }//end days

        return myanswer;
    }

    /**
     * 0-Farenheit, 1-Celcius, 2-Kelvin, 3-Rankine, 4-Reamur
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnTemp(int from){
        // The input value is not repeated in the output, unlike the other methods. Only the unit
        // names appear in each line.
        double f2c, f2k, f2r, f2re, c2f, c2k, c2re, c2r, k2f, k2c, k2re;
        double k2r, r2f, r2c, r2re, r2k, re2f, re2c, re2r, re2k;

        //Fahrenheit
        if(from == 0){
            // Standard offset formulas apply. For example, 212 F gives 100 C, 373.15 K, 671.67 R
            // and 80 Reaumur.
            f2c = (temp - 32.0) * 5.0 / 9.0;
            f2k = (temp + 459.67) * 5.0 / 9.0;
            f2r = temp + 459.67;
            f2re = (temp - 32) * 4.0 / 9.0;
            // The lines are emitted in the order Celsius, Kelvin, Reaumur, Rankine, which differs
            // from the order the values are computed in. Every branch below keeps this same output
            // order.
            myanswer = "Fahrenheit to Celcius: " + Double.toString(f2c)+newline;
            myanswer +=  "Fahrenheit to Kelvin: " + Double.toString(f2k)+newline;
            myanswer +=  "Fahrenheit to Reamur: " + Double.toString(f2re)+newline;
            myanswer +=  "Fahrenheit to Rankine: " + Double.toString(f2r);

        }//end Fahrenheit

        //Celcius
        if(from == 1){
            // For example, 100 C gives 212 F, 373.15 K, 671.67 R and 80 Reaumur.
            c2f = ((temp*1.8) + 32.0);
            c2k = (temp+273.15);
            c2r = (temp + 273.15) * 9.0 / 5.0;
            c2re = temp * 4.0 / 5.0;

            myanswer = "Celcius to Fahrenheit: " + Double.toString(c2f)+newline;
            myanswer +=  "Celcius to Kelvin: " + Double.toString(c2k)+newline;
            myanswer +=  "Celcius to Reamur: " + Double.toString(c2re)+newline;
            myanswer +=  "Celcius to Rankine: " + Double.toString(c2r);

        }//end Celcius

        //Kelvin
        if(from == 2){
            // Kelvin and Rankine are both absolute scales, so 0 K gives 0 R and -459.67 F.
            k2f = ((temp*1.8) - 459.67);
            k2c = (temp-273.15);
            k2r = temp * 9.0 / 5.0;
            k2re = (temp - 273.15) * 4.0 / 5.0;

            myanswer = "Kelvin to Fahrenheit: " + Double.toString(k2f)+newline;
            myanswer +=  "Kelvin to Celcius: " + Double.toString(k2c)+newline;
            myanswer +=  "Kelvin to Reamur: " + Double.toString(k2re)+newline;
            myanswer +=  "Kelvin to Rankine: " + Double.toString(k2r);

        }//end Kelvin

        //Rankine
        if(from == 3){
            r2f = temp - 459.67;
            // 491.67 R is the freezing point of water, so 491.67 R gives 0 C and 0 Reaumur.
            r2c = (temp-491.67) * 5.0 / 9.0;
            r2k = temp * 5.0 / 9.0;
            r2re = (temp - 491.67) * 4.0 / 9.0;

            myanswer = "Rankine to Fahrenheit: " + Double.toString(r2f)+newline;
            myanswer +=  "Rankine to Celcius: " + Double.toString(r2c)+newline;
            myanswer +=  "Rankine to Reamur: " + Double.toString(r2re)+newline;
            myanswer +=  "Rankine to Kelvin: " + Double.toString(r2k);

        }//end Rankine

        //Reamur
        if(from == 4){
            // One Reaumur degree is 1.25 C and 2.25 F. For example, 80 Reaumur gives 212 F, 100 C,
            // 373.15 K and 671.67 R.
            re2f = (2.25 * temp) + 32;
            re2c = (5.0/4.0) * temp;
            re2k = (1.25 * temp) + 273.15;
            re2r = (2.25 * temp) + 491.67;

            myanswer = "Reamur to Fahrenheit: " + Double.toString(re2f)+newline;
            myanswer +=  "Reamur to Celcius: " + Double.toString(re2c)+newline;
            myanswer +=  "Reamur to Rankine: " + Double.toString(re2r)+newline;
            myanswer +=  "Reamur to Kelvin: " + Double.toString(re2k);

        }//end Reamur
        // A from value outside 0 to 4 returns the previous myanswer, or null if no conversion has
        // run yet.
        return myanswer;
    }
}
