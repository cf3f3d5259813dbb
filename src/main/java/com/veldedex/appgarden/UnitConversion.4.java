package com.veldedex.appgarden;

/**
 * Builds conversion result text for energy, flow rate and fuel economy units
 * from the stored input value.
 */
public class UnitConversion
{
    /**
     * Read once per instance, so every result line ends with the platform's own separator, and the
     * last line has none after it.
     */
    String newline = System.getProperty("line.separator");

    /**
     * Must be non-null before any return method runs, since each branch unboxes it and a null
     * value throws a NullPointerException.
     */
    private Float temp;
    /**
     * Holds the last built result. An option matching no branch returns the previous text, or null
     * if nothing was built yet.
     */
    String myanswer;

    /**
     * Option selects the source unit, from 0 to 7: BTU, Electron Volt, Calories, Gigajoules,
     * Joules, Kilojoules, Kilowatt-hour and Millijoules. Each branch lists the seven other units,
     * in that same order.
     */
    public String returnEnergy(int option)
    {
        //BTU
        if (option == 0)
        {
            // The float input is widened to double here, so a float rounding error in the stored
            // value carries into every product.
            double btu2mev = temp * 6.585137817547102E21;
            double btu2cal = temp * 2.5199576111111e-01;
            double btu2gj = temp * 1.05505585262e-06;
            double btu2j = temp * 1055.05585262;
            double btu2kj = temp * 1.05505585262;
            double btu2kwh = temp *  0.00029307101413568;
            double btu2mj = temp * 1.05505585262e+06;

            // Concatenation prints temp as a Float and each result as a double, so large or small
            // values show in E notation, for example 1.0E-6.
            myanswer = temp + " BTU to Electron Volt: " + btu2mev + newline +
                    temp + " BTU to Calories: " + btu2cal + newline +
                    temp + " BTU to Gigajoules: " + btu2gj + newline +
                    temp + " BTU to Joules: " + btu2j + newline +
                    temp + " BTU to Kilojoules: " + btu2kj + newline +
                    temp + " BTU to Kilowatt-hour: " + btu2kwh + newline +
                    temp + " BTU to Millijoules: " + btu2mj;
        }

        //Electron Volt
        if (option == 1)
        {
            double mev2btu = temp * 1.5185711031519e-22;
            double mev2cal = temp * 3.826734809401e-23;
            double mev2gj = temp * 1.60217733e-28;
            double mev2j = temp * 1.60217733e-19;
            double mev2kj = temp * 1.60217733e-22;
            double mev2kwh = temp * 4.4504917323788e-26;
            double mev2mj = temp * 1.60217733e-16;

            myanswer = temp + " Electron Volt to BTU: " + mev2btu + newline +
                    temp + " Electron Volt to Calories: " + mev2cal + newline +
                    temp + " Electron Volt to Gigajoules: " + mev2gj + newline +
                    temp + " Electron Volt to Joules: " + mev2j + newline +
                    temp + " Electron Volt to Kilojoules: " + mev2kj + newline +
                    temp + " Electron Volt to Kilowatt-hour: " + mev2kwh + newline +
                    temp + " Electron Volt to Millijoules: " + mev2mj;
        }

        //Calories
        if (option == 2)
        {
            double cal2btu = temp * 3.9683207193279e+00;
            double cal2mev = temp * 2.6131938841002e+22;
            double cal2gj = temp * 4.1868e-06;
            double cal2j = temp * 4186.8;
            double cal2kj = temp * 4.1868;
            double cal2kwh = temp * 0.0011629997776291;
            double cal2mj = temp * 4186800;

            myanswer = temp + " Calories to BTU: " + cal2btu + newline +
                    temp + " Calories to Electron Volt: " + cal2mev + newline +
                    temp + " Calories to Gigajoules: " + cal2gj + newline +
                    temp + " Calories to Joules: " + cal2j + newline +
                    temp + " Calories to Kilojoules: " + cal2kj + newline +
                    temp + " Calories to Kilowatt-hour: " + cal2kwh + newline +
                    temp + " Calories to Millijoules: " + cal2mj;

        }

        //GJ
        if (option == 3)
        {
            double gj2btu = temp * 9.4781712031334e+05;
            double gj2mev = temp * 6.241506363093899e+27;
            double gj2cal = temp * 238845.8966275;
            double gj2j = temp * 1000000000;
            double gj2kj = temp * 1000000;
            double gj2kwh = temp * 277.77772466539;
            double gj2mj = temp * 1000000000000D;

            myanswer = temp + " Gigajoules to BTU: " + gj2btu + newline +
                    temp + " Gigajoules to Electron Volt: " + gj2mev + newline +
                    temp + " Gigajoules to Calories: " + gj2cal + newline +
                    temp + " Gigajoules to Joules: " + gj2j + newline +
                    temp + " Gigajoules to Kilojoules: " + gj2kj + newline +
                    temp + " Gigajoules to Kilowatt-hour: " + gj2kwh + newline +
                    temp + " Gigajoules to Millijoules: " + gj2mj;

        }

        //J
        if (option == 4)
        {
            double j2btu = temp * 9.4781712031334e-4;
            double j2mev = temp * 6.241506363093901E18;
            double j2cal = temp * 2.388458966275e-4;
            double j2gj = temp * 0.000000001;
            double j2kj = temp * 0.001;
            double j2kwh = temp * 0.00000027777772466539;
            double j2mj = temp * 1000;

            myanswer = temp + " Joules to BTU: " + j2btu + newline +
                    temp + " Joules to Electron Volt: " + j2mev + newline +
                    temp + " Joules to Calories: " + j2cal + newline +
                    temp + " Joules to Gigajoules: " + j2gj + newline +
                    temp + " Joules to Kilojoules: " + j2kj + newline +
                    temp + " Joules to Kilowatt-hour: " + j2kwh + newline +
                    temp + " Joules to Millijoules: " + j2mj;

        }

        //KJ
        if (option == 5)
        {
            double kj2btu = temp * 9.4781712031334e-01;
            double kj2mev = temp * 6.241506363093901E21;
            double kj2cal = temp * 2.3884589662750e-01;
            double kj2gj = temp * 0.000001;
            double kj2j = temp * 1000;
            double kj2kwh = temp * 0.00027777772466539;
            double kj2mj = temp * 1000000;

            myanswer = temp + " Kilojoules to BTU: " + kj2btu + newline +
                    temp + " Kilojoules to Electron Volt: " + kj2mev + newline +
                    temp + " Kilojoules to Calories: " + kj2cal + newline +
                    temp + " Kilojoules to Gigajoules: " + kj2gj + newline +
                    temp + " Kilojoules to Joules: " + kj2j + newline +
                    temp + " Kilojoules to Kilowatt-hour: " + kj2kwh + newline +
                    temp + " Kilojoules to Millijoules: " + kj2mj;

        }

        //kWh
        if (option == 6)
        {
            double kwh2btu = temp * 3.4121422855453E+03;
            double kwh2mev = temp * 2.2469427203396E+25;
            double kwh2cal = temp * 859.84539226537;
            double kwh2gj = temp * 0.0036000006883367;
            double kwh2j = temp * 3600000.6883367;
            double kwh2kj = temp * 3600.0006883367;
            double kwh2mj = temp * 3.6000006883367E09;

            myanswer = temp + " Kilowatt-hour to BTU: " + kwh2btu + newline +
                    temp + " Kilowatt-hour to Electron Volt: " + kwh2mev + newline +
                    temp + " Kilowatt-hour to Calories: " + kwh2cal + newline +
                    temp + " Kilowatt-hour to Gigajoules: " + kwh2gj + newline +
                    temp + " Kilowatt-hour to Joules: " + kwh2j + newline +
                    temp + " Kilowatt-hour to Kilojoules: " + kwh2kj + newline +
                    temp + " Kilowatt-hour to Millijoules: " + kwh2mj;

        }

        //MJ
        if (option == 7)
        {
            double mj2btu = temp * 9.4781712031334e-07;
            double mj2mev = temp * 6.2415063630939e+15;
            double mj2cal = temp * 2.388458966275e-07;
            double mj2gj = temp * 0.000000000001;
            double mj2j = temp * 0.001;
            double mj2kj = temp * 0.000001;
            double mj2kwh = temp * 0.00000000027777772466539;

            myanswer = temp + " Millijoules to BTU: " + mj2btu + newline +
                    temp + " Millijoules to Electron Volt: " + mj2mev + newline +
                    temp + " Millijoules to Calories: " + mj2cal + newline +
                    temp + " Millijoules to Gigajoules: " + mj2gj + newline +
                    temp + " Millijoules to Joules: " + mj2j + newline +
                    temp + " Millijoules to Kilojoules: " + mj2kj + newline +
                    temp + " Millijoules to Kilowatt-hour: " + mj2kwh;

        }
        return myanswer;
    }

    /**
     * Option selects the source unit, from 0 to 3: GPM, litres per second, cubic feet per second
     * and cubic metres per day.
     */
    public String returnFlow(int option)
    {
        //GPM
        if (option == 0)
        {
            double gpm2lps = temp * 0.0630902;
            double gpm2cfs = temp * 0.002228009;
            double gpm2cmd = temp * 5.450993;

            myanswer = temp + " GPM to Litres per second: " + gpm2lps + newline +
                    temp + " GPM to Cubic feet per second: " + gpm2cfs + newline +
                    temp + " GPM to Cubic metres per day: " + gpm2cmd;
        }

        //lps
        if (option == 1)
        {
            double lps2gpm = temp * 15.85032;
            double lps2cfs = temp * 0.03531467;
            // One litre per second for 86400 seconds is 86400 litres, or 86.4 cubic metres per
            // day.
            double lps2cmd = temp * 86.4;

            myanswer = temp + " l/s to GPM: " + lps2gpm + newline +
                    temp + " l/s to Cubic feet per second: " + lps2cfs + newline +
                    temp + " l/s to Cubic metres per day: " + lps2cmd;
        }

        //CFS
        if (option == 2)
        {
            double cfs2gpm = temp * 448.8312;
            double cfs2lps = temp * 28.31685;
            double cfs2cmd = temp * 2446.576;

            myanswer = temp + " CFS to GPM: " + cfs2gpm + newline +
                    temp + " CFS to Litres per second: " + cfs2lps + newline +
                    temp + " CFS to Cubic metres per day: " + cfs2cmd;
        }

        //CMD
        if (option == 3)
        {
            double cmd2gpm = temp * 0.1834528;
            // This is the inverse of 86.4, so 86.4 m3/day gives about 1 l/s.
            double cmd2lps = temp * 0.01157407;
            double cmd2cfs = temp  * 0.0004087346;

            myanswer = temp + " m3/day to GPM: " + cmd2gpm + newline +
                    temp + " m3/day to Litres per second: " + cmd2lps + newline +
                    temp + " m3/day to Cubic feet per second: " + cmd2cfs;
        }
        return myanswer;
    }

    /**
     * Option selects the source unit, from 0 to 4: km/L, L/100km, MPG (UK), MPG (US) and
     * Miles/Liter. Values in L/100km are inverse to the others, so those pairs divide instead of
     * multiply.
     */
    public String returnFuel(int option)
    {
        //KM/L
        if (option == 0)
        {
            // Float division, so an input of 0 gives Infinity rather than an exception. For
            // example, 20 km/L gives 100 / 20 = 5 L/100km.
            double kml2l100km = 100 / temp;
            double kml2mpguk =  temp * 2.8248093627967;
            double kml2mpgus =  temp * 2.3521458329476;
            double kml2mpl =  temp * 0.62137119223734;

            myanswer = temp + " Kilometers/Liter to Liters/100km: " + kml2l100km + newline +
                    temp + " Kilometers/Liter to MPG (UK): " + kml2mpguk + newline +
                    temp + " Kilometers/Liter to MPG (US): " + kml2mpgus + newline +
                    temp + " Kilometers/Liter to Miles/Liter: " + kml2mpl;
        }
        //L/100km
        if (option == 1)
        {
            // The same reciprocal works both ways: 5 L/100km gives 100 / 5 = 20 km/L.
            double l1002kml = 100 / temp;
            // The constant is 100 times the km/L to MPG (UK) factor, because the 100 km base is
            // folded in. For example, 282.48 / 5 gives about 56.5 MPG (UK).
            double l1002mpguk = 282.48093627967 / temp;
            // The constant is 100 times the km/L to MPG (US) factor. For example, 235.21 / 5 gives
            // about 47.0 MPG (US).
            double l1002mpgus = 235.21458329475 / temp;
            // The constant is 100 times the km/L to Miles/Liter factor. For example, 62.14 / 5
            // gives about 12.4 Miles/Liter.
            double l1002mpl = 62.137119223734 / temp;

            myanswer = temp + " Liters/100km to Kilometers/Liter: " + l1002kml + newline +
                    temp + " Liters/100km to MPG (UK): " + l1002mpguk + newline +
                    temp + " Liters/100km to MPG (US): " + l1002mpgus + newline +
                    temp + " Liters/100km to Miles/Liter: " + l1002mpl;
        }

        //MPG (UK)
        if (option == 2)
        {
            double mpguk2kml = 0.35400619 * temp;
            // Both inputs are inverse, so a zero input gives Infinity and a negative input gives a
            // negative consumption.
            double mpguk2l100km = 282.48093627967 / temp;
            double mpguk2mpgus = 0.83267418464614 * temp;
            double mpguk2mpl = 0.2199692483397 * temp;

            myanswer = temp + " MPG (UK) to Kilometers/Liter: " + mpguk2kml + newline +
                    temp + " MPG (UK) to Liters/100km: " + mpguk2l100km + newline +
                    temp + " MPG (UK) to MPG (US): " + mpguk2mpgus + newline +
                    temp + " MPG (UK) to Miles/Liter: " + mpguk2mpl;
        }

        //MPG (US)
        if (option == 3)
        {
            double mpgus2kml = 0.4251437075 * temp;
            double mpgus2l100km = 235.21458329475 / temp;
            // This is the ratio of the imperial gallon to the US gallon. It is the inverse of the
            // 0.8327 factor used in the MPG (UK) branch.
            double mpgus2mpguk = 1.2009499254801 * temp;
            double mpgus2mpl = 0.26417205240148 * temp;

            myanswer = temp + " MPG (US) to Kilometers/Liter: " + mpgus2kml + newline +
                    temp + " MPG (US) to Liters/100km: " + mpgus2l100km + newline +
                    temp + " MPG (US) to MPG (UK): " + mpgus2mpguk + newline +
                    temp + " MPG (US) to Miles/Liter: " + mpgus2mpl;
        }

        //Miles/Liter
        if (option == 4)
        {
            // One mile is 1.609344 km, so 1 Miles/Liter equals 1.609344 km/L.
            double mpl2kml = 1.609344 * temp;
            double mpl2l100km = 62.137119223734 / temp;
            // Miles per litre times litres per gallon gives miles per gallon. The factor here is
            // about 4.546 L per imperial gallon.
            double mpl2mpguk = 4.5460899991607 * temp;
            // The factor here is about 3.785 L per US gallon.
            double mpl2mpgus = 3.7854117833791 * temp;

            myanswer = temp + " Miles/Liter to Kilometers/Liter: " + mpl2kml + newline +
                    temp + " Miles/Liter to Liters/100km: " + mpl2l100km + newline +
                    temp + " Miles/Liter to MPG (UK): " + mpl2mpguk + newline +
                    temp + " Miles/Liter to MPG (US): " + mpl2mpgus;
        }

        // Returns the shared field, so this call's text replaces any earlier energy or flow
        // result.
        return myanswer;

    }
}
