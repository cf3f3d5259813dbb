/*
 * Turns one stored number into multi-line text reports that restate it in the other units of a
 * chosen category, across about twenty categories such as acceleration, area, data size, angle,
 * energy, fuel economy, temperature, speed and astronomical distance. The constructor only stores
 * the value. Each return method takes an integer that picks the source unit, runs the matching if
 * block, multiplies or offsets the value by fixed factors and joins one labelled line per target
 * unit. Every method writes its text into the shared myanswer field and returns that field, so
 * each call replaces the previous report. The methods do not depend on each other and can be
 * called in any order and any number of times.
 */
package com.veldedex.appgarden;

/**
 * Builds a text report that converts one value into every other unit of its category. The value is
 * fixed at construction. Each return call (returnAccel, returnArea, ...) picks the source unit and
 * rebuilds the report.
 */
public class UnitConversion {

    private int selection;
    /**
     * Boxed Float. Every conversion branch unboxes it, so a null value throws
     * NullPointerException there, not in the constructor.
     */
    private Float temp;
    private int position;
    /**
     * Report text shared by every return method. A branch that matches replaces it wholesale and
     * the method returns it. It starts as null, so a call whose index matches no branch returns
     * null if no earlier call produced a report, and otherwise returns the previous report
     * unchanged. It is package-private, so code in the same package can also read the last report
     * directly.
     */
    String myanswer;
    /**
     * Read from the line.separator system property once per instance, so reports use the host's
     * separator, for example \n on Unix-like systems or \r\n on Windows. The reports put it
     * between lines and not after the last line, so a caller that appends more text must add its
     * own separator first.
     */
    String newline = System.getProperty("line.separator");
    /**
     * Only stores the arguments. No range or null check happens here, so a bad value shows up only
     * when a conversion runs.
     */
    public UnitConversion(int convert_item, Float value, int item_position) {
            selection = convert_item;
            // Only the reference is kept. Float is immutable and nothing shown here reassigns
            // temp, so every report from this instance starts from the same number.
            temp = value;
            position = item_position;
    }

    /**
     * Builds the acceleration report for source index x, from 0 for Km/s2 up to 20 for
     * Kilometer/hour second, in the order the blocks appear. Each block computes twenty products
     * of temp and a fixed factor and joins twenty labelled lines. The blocks are separate if
     * statements and not else-if chains, but at most one can run because each tests a different
     * constant. An x outside 0..20 runs none of them, and the method returns myanswer as it stood
     * before the call.
     */
    public String returnAccel(int x){

        if (x == 0) {
            // temp is unboxed to float. With an int factor such as 1000, the multiply happens in
            // float, with about seven significant digits, and only the result is widened to
            // double. With a decimal factor such as 0.6214, temp is widened first and the multiply
            // happens in double. Example: a stored 0.1 gives exactly 100.0 here, but 0.1 times
            // 0.001 in double shows about 1.0000000149E-4, because the float nearest 0.1 is about
            // 0.10000000149.
            double Km_s2_m_s2 = temp * 1000;
            double Km_s2_mm_s2 = temp * 1000000;
            double Km_s2_mi_s2 = temp * 0.6214;
            double Km_s2_f_s2 = temp * 3281;
            double Km_s2_in_s2 = temp * 39370;
            // Double.toString prints results of 10,000,000 or more, and nonzero results below
            // 0.001 in size, in E notation. With temp 1 this line prints 1.0E7, while the
            // Dekameter/square second line prints 100.0, so the reader sees mixed formats within
            // one report.
            double Km_s2_cgal = temp * 10000000;
            double Km_s2_centi_s = temp * 100000;
            double Km_s2_dgal = temp * 1000000;
            double Km_s2_decim_s = temp * 10000;
            double Km_s2_dkgal = temp * 100;
            // The same factor is used for the G-unit, GN and Grav lines, so those three lines
            // always show identical numbers. For temp 1 each prints 101.9716213.
            double Km_s2_g = temp * 101.9716213;
            double Km_s2_gal = temp * 100000;
            double Km_s2_galileo = temp * 100000;
            double Km_s2_GN = temp * 101.9716213;
            double Km_s2_grav = temp * 101.9716213;
            double Km_s2_hgal = temp * 10;
            double Km_s2_mile_hour_m = temp * 134216.17752;
            double Km_s2_mile_hour_s = temp * 2236.9362921;
            double Km_s2_mlgal = temp * 100000000;
            double Km_s2_kilo_hour_s = temp * 3600;

            // Each term pairs Float.toString(temp), which prints the shortest form of the float
            // (for example 0.1), with Double.toString of a widened result. So the input can read
            // 0.1 while a result derived from it shows extra digits. The lines appear in the order
            // the terms are written here, not the order the variables were computed.
            myanswer = Float.toString(temp) + " Km/s2 to Meter/s2: " + Double.toString(Km_s2_m_s2) + newline
                    + Float.toString(temp) + " Km/s2 to Millimeter/s2: " + Double.toString(Km_s2_mm_s2) + newline
                    + Float.toString(temp) + " Km/s2 to Miles/s2: " + Double.toString(Km_s2_mi_s2) + newline
                    + Float.toString(temp) + " Km/s2 to Feet/s2: " + Double.toString(Km_s2_f_s2) + newline
                    + Float.toString(temp) + " Km/s2 to Inches/s2: " + Double.toString(Km_s2_in_s2) + newline
                    + Float.toString(temp) + " Km/s2 to Centigal: " + Double.toString(Km_s2_cgal) + newline
                    + Float.toString(temp) + " Km/s2 to Centimeter/square second: " + Double.toString(Km_s2_centi_s) + newline
                    + Float.toString(temp) + " Km/s2 to Decigal: " + Double.toString(Km_s2_dgal) + newline
                    + Float.toString(temp) + " Km/s2 to Decimeter/square second: " + Double.toString(Km_s2_decim_s) + newline
                    + Float.toString(temp) + " Km/s2 to Dekameter/square second: " + Double.toString(Km_s2_dkgal) + newline
                    + Float.toString(temp) + " Km/s2 to G-unit: " + Double.toString(Km_s2_g) + newline
                    + Float.toString(temp) + " Km/s2 to Gal: " + Double.toString(Km_s2_gal) + newline
                    + Float.toString(temp) + " Km/s2 to Galileo: " + Double.toString(Km_s2_galileo) + newline
                    + Float.toString(temp) + " Km/s2 to GN: " + Double.toString(Km_s2_GN) + newline
                    + Float.toString(temp) + " Km/s2 to Grav: " + Double.toString(Km_s2_grav) + newline
                    + Float.toString(temp) + " Km/s2 to Hectometer/square second: " + Double.toString(Km_s2_hgal) + newline
                    + Float.toString(temp) + " Km/s2 to Mile/hour minute: " + Double.toString(Km_s2_mile_hour_m) + newline
                    + Float.toString(temp) + " Km/s2 to Mile/hour second: " + Double.toString(Km_s2_mile_hour_s) + newline
                    + Float.toString(temp) + " Km/s2 to Milligal: " + Double.toString(Km_s2_mlgal) + newline
                    + Float.toString(temp) + " Km/s2 to Kilometer/hour second: " + Double.toString(Km_s2_kilo_hour_s);
        }
        // Meter/s2 source. With temp 2: Km/s2 about 0.002, Millimeter/s2 2000.0 (a float product),
        // G-unit about 0.2039432426, Kilometer/hour second about 7.2. The local names in this
        // block do not follow the printed labels; for example, m_s2_dk_s2 feeds the
        // Centimeter/square second line. Pair a value with its label through the concatenation
        // below rather than by its name.
        if (x == 1){
            double m_s2_Km_s2 = temp * 0.001;
            double m_s2_mm_s2 = temp * 1000;
            double m_s2_mi_s2 = temp * 0.0006214;
            double m_s2_f_s2 = temp * 3.281;
            double m_s2_in_s2 = temp *39.37;
            double m_s2_centigal = temp * 10000;
            double m_s2_dk_s2 = temp * 100;
            double m_s2_dmet_s2 = temp * 1000;
            double m_s2_heckto_s = temp * 10;
            double m_s2_dkmet_s2 = temp * 0.1;
            double m_s2_gunit = temp * 0.1019716213;
            double m_s2_gal = temp * 100;
            double m_s2_galileo = temp * 100;
            double m_s2_gn = temp * 0.1019716213;
            double m_s2_grav = temp * 0.1019716213;
            double m_s2_hecto_s2 = temp * 0.01;
            double m_s2_mile_hour_m = temp * 134.21617752;
            double m_s2_mile_hour_s = temp * 2.2369362921;
            double m_s2_milligal = temp * 100000;
            double m_s2_kilo_hour_s = temp * 3.6;

            myanswer = Float.toString(temp)+ " Meter/s2 to Km/s2: "+Double.toString(m_s2_Km_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Millimeter/s2: "+ Double.toString(m_s2_mm_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Miles/s2: "+Double.toString(m_s2_mi_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Feet/s2: "+Double.toString(m_s2_f_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Inches/s2: "+Double.toString(m_s2_in_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Centigal: "+Double.toString(m_s2_centigal) + newline
                    + Float.toString(temp)+" Meter/s2 to Centimeter/square second: "+Double.toString(m_s2_dk_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Decigal: "+Double.toString(m_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Decimeter/square second: "+Double.toString(m_s2_heckto_s) + newline
                    + Float.toString(temp)+" Meter/s2 to Dekameter/square second: "+Double.toString(m_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to G-unit: "+Double.toString(m_s2_gunit) + newline
                    + Float.toString(temp)+" Meter/s2 to Gal: "+Double.toString(m_s2_gal) + newline
                    + Float.toString(temp)+" Meter/s2 to Galileo: "+Double.toString(m_s2_galileo) + newline
                    + Float.toString(temp)+" Meter/s2 to GN: "+Double.toString(m_s2_gn) + newline
                    + Float.toString(temp)+" Meter/s2 to Grav: "+Double.toString(m_s2_grav) + newline
                    + Float.toString(temp)+" Meter/s2 to Hectometer/square second: "+Double.toString(m_s2_hecto_s2) + newline
                    + Float.toString(temp)+" Meter/s2 to Mile/hour minute: "+Double.toString(m_s2_mile_hour_m) +newline
                    + Float.toString(temp)+" Meter/s2 to Mile/hour second: "+Double.toString(m_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Meter/s2 to Milligal: "+Double.toString(m_s2_milligal) + newline
                    + Float.toString(temp)+" Meter/s2 to Kilometer/hour second: "+Double.toString(m_s2_kilo_hour_s);
        }
        // Millimeter/s2 source. With temp 500: Meter/s2 about 0.5, Centigal 5000.0 (a float
        // product, since 10 is an int), Milligal 50000.0, Kilometer/hour second about 1.8. The
        // local names here follow the same pattern as the Meter/s2 block, so the concatenation,
        // not the name, decides which label each value gets.
        if (x == 2){
            double mm_s2_km_s2 = temp * 0.000001;
            double mm_s2_m_s2 = temp * 0.001;
            double mm_s2_mile_s2 = temp * 0.0000006214;
            double mm_s2_feet_s2 = temp * 0.003281;
            double mm_s2_inch_s2 = temp * 0.03937;
            double mm_s2_centigal = temp * 10;
            double mm_s2_dk_s2 = temp * 0.1;
            // Multiplying by the int 1 is a float multiply that returns temp's own value. The
            // Decigal line therefore shows the widened input, with the float's extra digits; for
            // example, 0.1 prints as 0.10000000149011612.
            double mm_s2_dmet_s2 = temp * 1;
            double mm_s2_heckto_s = temp * 0.01;
            double mm_s2_dkmet_s2 = temp * 0.0001;
            double mm_s2_gunit = temp * 0.0001019716213;
            double mm_s2_gal = temp * 0.1;
            double mm_s2_galileo = temp * 0.1;
            double mm_s2_gn = temp * 0.0001019716213;
            double mm_s2_grav = temp * 0.0001019716213;
            double mm_s2_hd_s2 = temp * 0.00001;
            double mm_s2_mile_hour_m = temp * 0.13421617752;
            double mm_s2_mile_hour_s = temp * 0.0022369362921;
            double mm_s2_milligal = temp * 100;
            double mm_s2_kilo_hour_s = temp * 0.0036;

            myanswer = Float.toString(temp)+" Millimeter/s2 to Km/s2: "+Double.toString(mm_s2_km_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Meter/s2: "+Double.toString(mm_s2_m_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Miles/s2: "+Double.toString(mm_s2_mile_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Feet/s2: "+Double.toString(mm_s2_feet_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Inches/s2: "+Double.toString(mm_s2_inch_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Centigal: "+Double.toString(mm_s2_centigal) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Centimeter/square second: "+Double.toString(mm_s2_dk_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Decigal: "+Double.toString(mm_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Decimeter/square second: "+Double.toString(mm_s2_heckto_s) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Dekameter/square second: "+Double.toString(mm_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to G-unit: "+Double.toString(mm_s2_gunit) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Gal: "+Double.toString(mm_s2_gal) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Galileo: "+Double.toString(mm_s2_galileo) + newline
                    + Float.toString(temp)+" Millimeter/s2 to GN: "+Double.toString(mm_s2_gn) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Grav: "+Double.toString(mm_s2_grav) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Hectometer/square second: "+Double.toString(mm_s2_hd_s2) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Mile/hour minute: "+Double.toString(mm_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Mile/hour second: "+Double.toString(mm_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Milligal: "+Double.toString(mm_s2_milligal) + newline
                    + Float.toString(temp)+" Millimeter/s2 to Kilometer/hour second: "+Double.toString(mm_s2_kilo_hour_s);
        }
        // Miles/s2 source. Several factors are int literals above one million, so for temp 1 the
        // Centigal line prints 1.609344E7 and the Milligal line prints 1.609344E8. Both products
        // are exact in float, because those integers fit a float's 24-bit significand once their
        // trailing factors of two are removed. The last three variables reuse Km_s2_ names; this
        // does not clash with the Km/s2 block because each set of locals is scoped to its own if
        // block.
        if (x == 3){
            double Mile_s2_Km_s2 = temp * 1.609;
            double Mile_s2_m_s2 = temp * 1609.344;
            double Mile_s2_mm_s2 = temp * 1609344;
            double Mile_s2_f_s2 = temp * 5280;
            double Mile_s2_in_s2 = temp * 63360;
            double Mile_s2_cgal = temp * 16093440;
            double Mile_s2_crim_s = temp * 160934.4;
            double Mile_s2_dgal = temp * 1609344;
            double Mile_s2_decim_s = temp * 16093.44;
            double Mile_s2_dkgal = temp * 160.9344;
            double Mile_s2_g = temp * 164.10741691;
            double Mile_s2_gal = temp * 160934.4;
            double Mile_s2_galileo = temp * 160934.4;
            double Mile_s2_GN = temp * 164.10741691;
            double Mile_s2_grav = temp * 164.10741691;
            double Mile_s2_hgal = temp * 16.09344;
            double Mile_s2_mile_hour_m = temp * 216000;
            double Km_s2_mile_hour_s = temp * 3600;
            double Km_s2_mlgal = temp * 160934400;
            double Km_s2_kilo_hour_s = temp * 5793.6384;

            myanswer = Float.toString(temp) + " Miles/s2 to Km/s2: " + Double.toString(Mile_s2_Km_s2) + newline
                    + Float.toString(temp) + " Miles/s2 to Meter/s2: " + Double.toString(Mile_s2_m_s2) + newline
                    + Float.toString(temp) + " Miles/s2 to Millimeter/s2: " + Double.toString(Mile_s2_mm_s2) + newline
                    + Float.toString(temp) + " Miles/s2 to Feet/s2: " + Double.toString(Mile_s2_f_s2) + newline
                    + Float.toString(temp) + " Miles/s2 to Inches/s2: " + Double.toString(Mile_s2_in_s2) + newline
                    + Float.toString(temp) + " Miles/s2 to Centigal: " + Double.toString(Mile_s2_cgal) + newline
                    + Float.toString(temp) + " Miles/s2 to Centimeter/square second: " + Double.toString(Mile_s2_crim_s) + newline
                    + Float.toString(temp) + " Miles/s2 to Decigal: " + Double.toString(Mile_s2_dgal) + newline
                    + Float.toString(temp) + " Miles/s2 to Decimeter/square second: " + Double.toString(Mile_s2_decim_s) + newline
                    + Float.toString(temp) + " Miles/s2 to Dekameter/square second: " + Double.toString(Mile_s2_dkgal) + newline
                    + Float.toString(temp) + " Miles/s2 to G-unit: " + Double.toString(Mile_s2_g) + newline
                    + Float.toString(temp) + " Miles/s2 to Gal: " + Double.toString(Mile_s2_gal) + newline
                    + Float.toString(temp) + " Miles/s2 to Galileo: " + Double.toString(Mile_s2_galileo) + newline
                    + Float.toString(temp) + " Miles/s2 to GN: " + Double.toString(Mile_s2_GN) + newline
                    + Float.toString(temp) + " Miles/s2 to Grav: " + Double.toString(Mile_s2_grav) + newline
                    + Float.toString(temp) + " Miles/s2 to Hectometer/square second: " + Double.toString(Mile_s2_hgal) + newline
                    + Float.toString(temp) + " Miles/s2 to Mile/hour minute: " + Double.toString(Mile_s2_mile_hour_m) + newline
                    + Float.toString(temp) + " Miles/s2 to Mile/hour second: " + Double.toString(Km_s2_mile_hour_s) + newline
                    + Float.toString(temp) + " Miles/s2 to Milligal: " + Double.toString(Km_s2_mlgal) + newline
                    + Float.toString(temp) + " Miles/s2 to Kilometer/hour second: " + Double.toString(Km_s2_kilo_hour_s);
        }
        // Feet/s2 source. With temp 10: Meter/s2 about 3.048, Inches/s2 120.0 and Milligal
        // 304800.0. The last two are float products, because 12 and 30480 are int literals.
        if (x == 4){
            double feet_s2_km_s2 = temp * 0.0003048;
            double feet_s2_m_s2 = temp * 0.3048;
            double feet_s2_mm_s2 = temp * 304.8;
            double feet_s2_mil_s2 = temp * 0.0001894;
            double feet_s2_inch_s2 = temp * 12;
            double feet_s2_centigal = temp * 3048;
            double feet_s2_dk_s2 = temp * 30.48;
            double feet_s2_dmet_s2 = temp * 304.8;
            double feet_s2_heckto_s = temp * 3.048;
            double feet_s2_dkmet_s2 = temp * 0.03048;
            double feet_s2_gunit = temp * 0.031080950172;
            double feet_s2_gal = temp * 30.48;
            double feet_s2_galileo = temp * 30.48;
            double feet_s2_gn = temp * 0.031080950172;
            double feet_s2_grav = temp * 0.031080950172;
            double feet_s2_hd_s2 = temp * 0.003048;
            double feet_s2_mile_hour_m = temp * 40.909090909;
            double feet_s2_mile_hour_s = temp * 0.68181818182;
            double feet_s2_milligal = temp * 30480;
            double feet_s2_kilo_hour_s = temp * 1.09728;

            myanswer = Float.toString(temp)+" Feet/s2 to Km/s2: "+Double.toString(feet_s2_km_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Meter/s2: "+Double.toString(feet_s2_m_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Millimeter/s2: "+Double.toString(feet_s2_mm_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Miles/s2: "+Double.toString(feet_s2_mil_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Inches/s2: "+Double.toString(feet_s2_inch_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Centigal: "+Double.toString(feet_s2_centigal) + newline
                    + Float.toString(temp)+" Feet/s2 to Centimeter/square second: "+Double.toString(feet_s2_dk_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Decigal: "+Double.toString(feet_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Decimeter/square second: "+Double.toString(feet_s2_heckto_s) + newline
                    + Float.toString(temp)+" Feet/s2 to Dekameter/square second: "+Double.toString(feet_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to G-unit: "+Double.toString(feet_s2_gunit) + newline
                    + Float.toString(temp)+" Feet/s2 to Gal: "+Double.toString(feet_s2_gal) + newline
                    + Float.toString(temp)+" Feet/s2 to Galileo: "+Double.toString(feet_s2_galileo) + newline
                    + Float.toString(temp)+" Feet/s2 to GN: "+Double.toString(feet_s2_gn) + newline
                    + Float.toString(temp)+" Feet/s2 to Grav: "+Double.toString(feet_s2_grav) + newline
                    + Float.toString(temp)+" Feet/s2 to Hectometer/square second: "+Double.toString(feet_s2_hd_s2) + newline
                    + Float.toString(temp)+" Feet/s2 to Mile/hour minute: "+Double.toString(feet_s2_mile_hour_m) +newline
                    + Float.toString(temp)+" Feet/s2 to Mile/hour second: "+Double.toString(feet_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Feet/s2 to Milligal: "+Double.toString(feet_s2_milligal) + newline
                    + Float.toString(temp)+" Feet/s2 to Kilometer/hour second: "+Double.toString(feet_s2_kilo_hour_s);
        }
        // Inches/s2 source. With temp 12: Feet/s2 about 0.99996, since the factor 0.08333 is a
        // five-digit cut of one twelfth; Meter/s2 about 0.3048; Centigal 3048.0 as a float
        // product.
        if (x == 5){
            double inch_s2_km_s2 = temp * 0.0000254;
            double inch_s2_m_s2 = temp * 0.0254;
            double inch_s2_mm_s2 = temp * 25.4;
            double inch_s2_mil_s2 = temp * 0.00001578;
            double inch_s2_feet_s2 = temp * 0.08333;
            double inch_s2_centigal = temp * 254;
            double inch_s2_dk_s2 = temp * 2.54;
            double inch_s2_dmet_s2 = temp * 25.4;
            double inch_s2_heckto_s = temp * 0.254;
            double inch_s2_dkmet_s2 = temp * 0.00254;
            double inch_s2_gunit = temp * 0.002590079181;
            double inch_s2_gal = temp * 2.54;
            double inch_s2_galileo = temp * 2.54;
            double inch_s2_gn = temp * 0.002590079181;
            double inch_s2_grav = temp * 0.002590079181;
            double inch_s2_hd_s2 = temp * 0.000254;
            double inch_s2_mile_hour_m = temp * 3.4090909091;
            double inch_s2_mile_hour_s = temp * 0.056818181818;
            double inch_s2_milligal = temp * 2540;
            double inch_s2_kilo_hour_s = temp * 0.091439999999;

            myanswer = Float.toString(temp)+" Inches/s2 to Km/s2: "+Double.toString(inch_s2_km_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Meter/s2: "+Double.toString(inch_s2_m_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Millimeter/s2: "+Double.toString(inch_s2_mm_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Miles/s2: "+Double.toString(inch_s2_mil_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Feet/s2: "+Double.toString(inch_s2_feet_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Centigal: "+Double.toString(inch_s2_centigal) + newline
                    + Float.toString(temp)+" Inches/s2 to Centimeter/square second: "+Double.toString(inch_s2_dk_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Decigal: "+Double.toString(inch_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to Decimeter/square second: "+Double.toString(inch_s2_heckto_s) + newline
                    + Float.toString(temp)+" Inches/s2 to Dekameter/square second: "+Double.toString(inch_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Inches/s2 to G-unit: "+Double.toString(inch_s2_gunit) + newline
                    + Float.toString(temp)+" Inches/s2 to Gal: "+Double.toString(inch_s2_gal) + newline
                    + Float.toString(temp)+" Inches/s2 to Galileo: "+Double.toString(inch_s2_galileo) + newline
                    + Float.toString(temp)+" Inches/s2 to GN: "+Double.toString(inch_s2_gn) + newline
                    + Float.toString(temp)+" Inches/s2 to Grav: "+Double.toString(inch_s2_grav) + newline
                    + Float.toString(temp)+" Inches/s2 to Hectometer/square second: "+Double.toString(inch_s2_hd_s2) +newline
                    + Float.toString(temp)+" Inches/s2 to Mile/hour minute: "+Double.toString(inch_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Inches/s2 to Mile/hour second: "+Double.toString(inch_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Inches/s2 to Milligal: "+Double.toString(inch_s2_milligal) + newline
                    + Float.toString(temp)+" Inches/s2 to Kilometer/hour second: "+Double.toString(inch_s2_kilo_hour_s);
        }
        // Centigal source. Most results are below 0.001, so they print in E notation: for temp 1,
        // Km/s2 prints 1.0E-7 and Meter/s2 prints 1.0E-4. Larger inputs move those lines back to
        // plain notation once they reach 0.001.
        if (x == 6){
            double cgal_s2_km_s2 = temp * 0.0000001;
            double cgal_s2_m_s2 = temp * 0.0001;
            double cgal_s2_mm_s2 = temp * 0.1;
            double cgal_s2_mil_s2 = temp * 0.000000062137119224;
            double cgal_s2_feet_s2 = temp * 0.0003280839895;
            double cgal_s2_inch_s2 = temp * 0.003937007874;
            double cgal_s2_dk_s2 = temp * 0.01;
            double cgal_s2_dmet_s2 = temp * 0.1;
            double cgal_s2_heckto_s = temp * 0.001;
            double cgal_s2_dkmet_s2 = temp * 0.00001;
            double cgal_s2_gunit = temp * 0.00001019716213;
            double cgal_s2_gal = temp * 0.01;
            double cgal_s2_galileo = temp * 0.01;
            double cgal_s2_gn = temp * 0.00001019716213;
            double cgal_s2_grav = temp * 0.00001019716213;
            double cgal_s2_hd_s2 = temp * 0.000001;
            double cgal_s2_mile_hour_m = temp * 0.013421617752;
            double cgal_s2_mile_hour_s = temp * 0.00022369362921;
            double cgal_s2_milligal = temp * 10;
            double cgal_s2_kilo_hour_s = temp * 0.00036;

            myanswer = Float.toString(temp)+" Centigal to Km/s2: "+Double.toString(cgal_s2_km_s2) + newline
                    + Float.toString(temp)+" Centigal to Meter/s2: "+Double.toString(cgal_s2_m_s2) + newline
                    + Float.toString(temp)+" Centigal to Millimeter/s2: "+Double.toString(cgal_s2_mm_s2) + newline
                    + Float.toString(temp)+" Centigal to Miles/s2: "+Double.toString(cgal_s2_mil_s2) + newline
                    + Float.toString(temp)+" Centigal to Feet/s2: "+Double.toString(cgal_s2_feet_s2) + newline
                    + Float.toString(temp)+" Centigal to Inches/s2: "+Double.toString(cgal_s2_inch_s2) + newline
                    + Float.toString(temp)+" Centigal to Centimeter/square second: "+Double.toString(cgal_s2_dk_s2) + newline
                    + Float.toString(temp)+" Centigal to Decigal: "+Double.toString(cgal_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Centigal to Decimeter/square second: "+Double.toString(cgal_s2_heckto_s) + newline
                    + Float.toString(temp)+" Centigal to Dekameter/square second: "+Double.toString(cgal_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Centigal to G-unit: "+Double.toString(cgal_s2_gunit) + newline
                    + Float.toString(temp)+" Centigal to Gal: "+Double.toString(cgal_s2_gal) + newline
                    + Float.toString(temp)+" Centigal to Galileo: "+Double.toString(cgal_s2_galileo) + newline
                    + Float.toString(temp)+" Centigal to GN: "+Double.toString(cgal_s2_gn) + newline
                    + Float.toString(temp)+" Centigal to Grav: "+Double.toString(cgal_s2_grav) + newline
                    + Float.toString(temp)+" Centigal to Hectometer/square second: "+Double.toString(cgal_s2_hd_s2) +newline
                    + Float.toString(temp)+" Centigal to Mile/hour minute: "+Double.toString(cgal_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Centigal to Mile/hour second: "+Double.toString(cgal_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Centigal to Milligal: "+Double.toString(cgal_s2_milligal) + newline
                    + Float.toString(temp)+" Centigal to Kilometer/hour second: "+Double.toString(cgal_s2_kilo_hour_s);
        }
        // Centimeter/square second source. With temp 1: Meter/s2 0.01, Centigal 100.0, Milligal
        // 1000.0 and Kilometer/hour second 0.036.
        if (x == 7){
            double Centi_s2_km_s2 = temp * 0.00001;
            double Centi_s2_m_s2 = temp * 0.01;
            double Centi_s2_mm_s2 = temp * 10;
            double Centi_s2_mil_s2 = temp * 0.0000062137119224;
            double Centi_s2_feet_s2 = temp * 0.03280839895;
            double Centi_s2_inch_s2 = temp * 0.3937007874;
            double Centi_s2_cgal = temp * 100;
            double Centi_s2_dmet_s2 = temp * 10;
            double Centi_s2_dk_s2 = temp * 0.1;
            double Centi_s2_heckto_s = temp * 0.001;
            double Centi_s2_gunit = temp * 0.001019716213;
            // The Gal and Galileo values are temp itself, unboxed and widened with no multiply.
            // For an input of 0.1, those two lines read 0.10000000149011612 while the line prefix
            // reads 0.1.
            double Centi_s2_gal = temp;
            double Centi_s2_galileo = temp;
            double Centi_s2_gn = temp * 0.001019716213;
            double Centi_s2_grav = temp * 0.001019716213;
            double Centi_s2_hd_s2 = temp * 0.0001;
            double Centi_s2_mile_hour_m = temp * 1.3421617752;
            double Centi_s2_mile_hour_s = temp * 0.022369362921;
            double Centi_s2_milligal = temp * 1000;
            double Centi_s2_kilo_hour_s = temp * 0.036;

            myanswer = Float.toString(temp)+" Centimeter/square second to Km/s2: "+Double.toString(Centi_s2_km_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Meter/s2: "+Double.toString(Centi_s2_m_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Millimeter/s2: "+Double.toString(Centi_s2_mm_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Miles/s2: "+Double.toString(Centi_s2_mil_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Feet/s2: "+Double.toString(Centi_s2_feet_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Inches/s2: "+Double.toString(Centi_s2_inch_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Centigal: "+Double.toString(Centi_s2_cgal) + newline
                    + Float.toString(temp)+" Centimeter/square second to Decigal: "+Double.toString(Centi_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Decimeter/square second: "+Double.toString(Centi_s2_dk_s2) + newline
                    + Float.toString(temp)+" Centimeter/square second to Dekameter/square second: "+Double.toString(Centi_s2_heckto_s) + newline
                    + Float.toString(temp)+" Centimeter/square second to G-unit: "+Double.toString(Centi_s2_gunit) + newline
                    + Float.toString(temp)+" Centimeter/square second to Gal: "+Double.toString(Centi_s2_gal) + newline
                    + Float.toString(temp)+" Centimeter/square second to Galileo: "+Double.toString(Centi_s2_galileo) + newline
                    + Float.toString(temp)+" Centimeter/square second to GN: "+Double.toString(Centi_s2_gn) + newline
                    + Float.toString(temp)+" Centimeter/square second to Grav: "+Double.toString(Centi_s2_grav) + newline
                    + Float.toString(temp)+" Centimeter/square second to Hectometer/square second: "+Double.toString(Centi_s2_hd_s2) +newline
                    + Float.toString(temp)+" Centimeter/square second to Mile/hour minute: "+Double.toString(Centi_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Centimeter/square second to Mile/hour second: "+Double.toString(Centi_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Centimeter/square second to Milligal: "+Double.toString(Centi_s2_milligal) + newline
                    + Float.toString(temp)+" Centimeter/square second to Kilometer/hour second: "+Double.toString(Centi_s2_kilo_hour_s);
        }
        // Decigal source. D_s2_mm_s2 multiplies by the int 1, so the Millimeter/s2 line shows the
        // widened input. With temp 1000: Meter/s2 about 1.0, Centigal 10000.0, Milligal 100000.0.
        if (x == 8){
            double D_s2_km_s2 = temp * 0.000001;
            double D_s2_m_s2 = temp * 0.001;
            double D_s2_mm_s2 = temp * 1;
            double D_s2_mil_s2 = temp * 0.00000062137119224;
            double D_s2_feet_s2 = temp * 0.003280839895;
            double D_s2_inch_s2 = temp * 0.03937007874;
            double D_s2_cgal = temp * 10;
            double D_s2_dmet_s2 = temp * 0.1;
            double D_s2_dk_s2 = temp * 0.01;
            double D_s2_heckto_s = temp * 0.0001;
            double D_s2_gunit = temp * 0.0001019716213;
            double D_s2_gal = temp * 0.1;
            double D_s2_galileo = temp * 0.1;
            double D_s2_gn = temp * 0.0001019716213;
            double D_s2_grav = temp * 0.0001019716213;
            double D_s2_hd_s2 = temp * 0.00001;
            double D_s2_mile_hour_m = temp * 0.13421617752;
            double D_s2_mile_hour_s = temp * 0.0022369362921;
            double D_s2_milligal = temp * 100;
            double D_s2_kilo_hour_s = temp * 0.0036;

            myanswer = Float.toString(temp)+" Decigal to Km/s2: "+Double.toString(D_s2_km_s2) + newline
                    + Float.toString(temp)+" Decigal to Meter/s2: "+Double.toString(D_s2_m_s2) + newline
                    + Float.toString(temp)+" Decigal to Millimeter/s2: "+Double.toString(D_s2_mm_s2) + newline
                    + Float.toString(temp)+" Decigal to Miles/s2: "+Double.toString(D_s2_mil_s2) + newline
                    + Float.toString(temp)+" Decigal to Feet/s2: "+Double.toString(D_s2_feet_s2) + newline
                    + Float.toString(temp)+" Decigal to Inches/s2: "+Double.toString(D_s2_inch_s2) + newline
                    + Float.toString(temp)+" Decigal to Centigal: "+Double.toString(D_s2_cgal) + newline
                    + Float.toString(temp)+" Decigal to Centimeter/square second: "+Double.toString(D_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Decigal to Decimeter/square second: "+Double.toString(D_s2_dk_s2) + newline
                    + Float.toString(temp)+" Decigal to Dekameter/square second: "+Double.toString(D_s2_heckto_s) + newline
                    + Float.toString(temp)+" Decigal to G-unit: "+Double.toString(D_s2_gunit) + newline
                    + Float.toString(temp)+" Decigal to Gal: "+Double.toString(D_s2_gal) + newline
                    + Float.toString(temp)+" Decigal to Galileo: "+Double.toString(D_s2_galileo) + newline
                    + Float.toString(temp)+" Decigal to GN: "+Double.toString(D_s2_gn) + newline
                    + Float.toString(temp)+" Decigal to Grav: "+Double.toString(D_s2_grav) + newline
                    + Float.toString(temp)+" Decigal to Hectometer/square second: "+Double.toString(D_s2_hd_s2) +newline
                    + Float.toString(temp)+" Decigal to Mile/hour minute: "+Double.toString(D_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Decigal to Mile/hour second: "+Double.toString(D_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Decigal to Milligal: "+Double.toString(D_s2_milligal) + newline
                    + Float.toString(temp)+" Decigal to Kilometer/hour second: "+Double.toString(D_s2_kilo_hour_s);
        }
        // Decimeter/square second source. With temp 1: Meter/s2 0.1, Centigal 1000.0, Milligal
        // 10000.0 and Kilometer/hour second 0.36. The int factors among these make float products.
        if (x == 9){
            double deciM_s2_km_s2 = temp * 0.0001;
            double deciM_s2_m_s2 = temp * 0.1;
            double deciM_s2_mm_s2 = temp * 100;
            double deciM_s2_mil_s2 = temp * 0.000062137119224;
            double deciM_s2_feet_s2 = temp * 0.3280839895;
            double deciM_s2_inch_s2 = temp * 3.937007874;
            double deciM_s2_cgal = temp * 1000;
            double deciM_s2_dmet_s2 = temp * 10;
            double deciM_s2_dk_s2 = temp * 100;
            double deciM_s2_heckto_s = temp * 0.01;
            double deciM_s2_gunit = temp * 0.01019716213;
            double deciM_s2_gal = temp * 10;
            double deciM_s2_galileo = temp * 10;
            double deciM_s2_gn = temp * 0.01019716213;
            double deciM_s2_grav = temp * 0.01019716213;
            double deciM_s2_hd_s2 = temp * 0.001;
            double deciM_s2_mile_hour_m = temp * 13.421617752;
            double deciM_s2_mile_hour_s = temp * 0.22369362921;
            double deciM_s2_milligal = temp * 10000;
            double deciM_s2_kilo_hour_s = temp * 0.36;

            myanswer = Float.toString(temp)+" Decimeter/square second to Km/s2: "+Double.toString(deciM_s2_km_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Meter/s2: "+Double.toString(deciM_s2_m_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Millimeter/s2: "+Double.toString(deciM_s2_mm_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Miles/s2: "+Double.toString(deciM_s2_mil_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Feet/s2: "+Double.toString(deciM_s2_feet_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Inches/s2: "+Double.toString(deciM_s2_inch_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Centigal: "+Double.toString(deciM_s2_cgal) + newline
                    + Float.toString(temp)+" Decimeter/square second to Centimeter/square second: "+Double.toString(deciM_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Decigal: "+Double.toString(deciM_s2_dk_s2) + newline
                    + Float.toString(temp)+" Decimeter/square second to Dekameter/square second: "+Double.toString(deciM_s2_heckto_s) + newline
                    + Float.toString(temp)+" Decimeter/square second to G-unit: "+Double.toString(deciM_s2_gunit) + newline
                    + Float.toString(temp)+" Decimeter/square second to Gal: "+Double.toString(deciM_s2_gal) + newline
                    + Float.toString(temp)+" Decimeter/square second to Galileo: "+Double.toString(deciM_s2_galileo) + newline
                    + Float.toString(temp)+" Decimeter/square second to GN: "+Double.toString(deciM_s2_gn) + newline
                    + Float.toString(temp)+" Decimeter/square second to Grav: "+Double.toString(deciM_s2_grav) + newline
                    + Float.toString(temp)+" Decimeter/square second to Hectometer/square second: "+Double.toString(deciM_s2_hd_s2) +newline
                    + Float.toString(temp)+" Decimeter/square second to Mile/hour minute: "+Double.toString(deciM_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Decimeter/square second to Mile/hour second: "+Double.toString(deciM_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Decimeter/square second to Milligal: "+Double.toString(deciM_s2_milligal) + newline
                    + Float.toString(temp)+" Decimeter/square second to Kilometer/hour second: "+Double.toString(deciM_s2_kilo_hour_s);
        }
        if (x == 10){
            double DekaM_s2_km_s2 = temp * 0.01;
            double DekaM_s2_m_s2 = temp * 10;
            double DekaM_s2_mm_s2 = temp * 10000;
            double DekaM_s2_mil_s2 = temp * 0.0062137119224;
            double DekaM_s2_feet_s2 = temp * 32.80839895;
            double DekaM_s2_inch_s2 = temp * 393.7007874;
            double DekaM_s2_cgal = temp * 100000;
            double DekaM_s2_dmet_s2 = temp * 1000;
            double DekaM_s2_dk_s2 = temp * 10000;
            double DekaM_s2_heckto_s = temp * 100;
            double DekaM_s2_gunit = temp * 1.019716213;
            double DekaM_s2_gal = temp * 1000;
            double DekaM_s2_galileo = temp * 1000;
            double DekaM_s2_gn = temp * 1.019716213;
            double DekaM_s2_grav = temp * 1.019716213;
            double DekaM_s2_hd_s2 = temp * 0.1;
            double DekaM_s2_mile_hour_m = temp * 1342.1617752;
            double DekaM_s2_mile_hour_s = temp * 22.369362921;
            double DekaM_s2_milligal = temp * 1000000;
            double DekaM_s2_kilo_hour_s = temp * 36;

            myanswer = Float.toString(temp)+" Dekameter/square second to Km/s2: "+Double.toString(DekaM_s2_km_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Meter/s2: "+Double.toString(DekaM_s2_m_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Millimeter/s2: "+Double.toString(DekaM_s2_mm_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Miles/s2: "+Double.toString(DekaM_s2_mil_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Feet/s2: "+Double.toString(DekaM_s2_feet_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Inches/s2: "+Double.toString(DekaM_s2_inch_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Centigal: "+Double.toString(DekaM_s2_cgal) + newline
                    + Float.toString(temp)+" Dekameter/square second to Centimeter/square second: "+Double.toString(DekaM_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Decigal: "+Double.toString(DekaM_s2_dk_s2) + newline
                    + Float.toString(temp)+" Dekameter/square second to Decimeter/square second: "+Double.toString(DekaM_s2_heckto_s) + newline
                    + Float.toString(temp)+" Dekameter/square second to G-unit: "+Double.toString(DekaM_s2_gunit) + newline
                    + Float.toString(temp)+" Dekameter/square second to Gal: "+Double.toString(DekaM_s2_gal) + newline
                    + Float.toString(temp)+" Dekameter/square second to Galileo: "+Double.toString(DekaM_s2_galileo) + newline
                    + Float.toString(temp)+" Dekameter/square second to GN: "+Double.toString(DekaM_s2_gn) + newline
                    + Float.toString(temp)+" Dekameter/square second to Grav: "+Double.toString(DekaM_s2_grav) + newline
                    + Float.toString(temp)+" Dekameter/square second to Hectometer/square second: "+Double.toString(DekaM_s2_hd_s2) +newline
                    + Float.toString(temp)+" Dekameter/square second to Mile/hour minute: "+Double.toString(DekaM_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Dekameter/square second to Mile/hour second: "+Double.toString(DekaM_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Dekameter/square second to Milligal: "+Double.toString(DekaM_s2_milligal) + newline
                    + Float.toString(temp)+" Dekameter/square second to Kilometer/hour second: "+Double.toString(DekaM_s2_kilo_hour_s);
        }
        // G-unit source. With temp 2: Meter/s2 about 19.6133, Feet/s2 about 64.348, Milligal about
        // 1961330.0.
        if (x == 11){
            double G_s2_km_s2 = temp * 0.00980665;
            double G_s2_m_s2 = temp * 9.80665;
            double G_s2_mm_s2 = temp * 9806.65;
            double G_s2_mil_s2 = temp * 0.0060935698024;
            double G_s2_feet_s2 = temp * 32.174048556;
            double G_s2_inch_s2 = temp * 386.08858268;
            double G_s2_centigal = temp * 98066.5;
            double G_s2_dmet_s2 = temp * 980.665;
            double G_s2_dk_s2 = temp * 9806.65;
            double G_s2_heckto_s = temp * 98.0665;
            double G_s2_dkmet_s2 = temp * 0.980665;
            double G_s2_gal = temp * 980.665;
            double G_s2_galileo = temp * 980.665;
            // 1 * temp is an int-by-float multiply that returns temp unchanged, so the GN and Grav
            // lines repeat the input, widened to double.
            double G_s2_gn = 1 * temp;
            double G_s2_grav = 1 * temp;
            double G_s2_hd_s2 = temp * 0.0980665;
            double G_s2_mile_hour_m = temp * 1316.2110773;
            double G_s2_mile_hour_s = temp * 21.936851288;
            double G_s2_milligal = temp * 980665;
            double G_s2_kilo_hour_s = temp * 35.30394;

            myanswer = Float.toString(temp)+" G-unit to Km/s2: "+Double.toString(G_s2_km_s2) + newline
                    + Float.toString(temp)+" G-unit to Meter/s2: "+Double.toString(G_s2_m_s2) + newline
                    + Float.toString(temp)+" G-unit to Millimeter/s2: "+Double.toString(G_s2_mm_s2) + newline
                    + Float.toString(temp)+" G-unit to Miles/s2: "+Double.toString(G_s2_mil_s2) + newline
                    + Float.toString(temp)+" G-unit to Feet/s2: "+Double.toString(G_s2_feet_s2) + newline
                    + Float.toString(temp)+" G-unit to Inches/s2: "+Double.toString(G_s2_inch_s2) + newline
                    + Float.toString(temp)+" G-unit to Centigal: "+Double.toString(G_s2_centigal) + newline
                    + Float.toString(temp)+" G-unit to Centimeter/square second: "+Double.toString(G_s2_dmet_s2) + newline
                    + Float.toString(temp)+" G-unit to Decigal: "+Double.toString(G_s2_dk_s2) + newline
                    + Float.toString(temp)+" G-unit to Decimeter/square second: "+Double.toString(G_s2_heckto_s) + newline
                    + Float.toString(temp)+" G-unit to Dekameter/square second: "+Double.toString(G_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" G-unit to Gal: "+Double.toString(G_s2_gal) + newline
                    + Float.toString(temp)+" G-unit to Galileo: "+Double.toString(G_s2_galileo) + newline
                    + Float.toString(temp)+" G-unit to GN: "+Double.toString(G_s2_gn) + newline
                    + Float.toString(temp)+" G-unit to Grav: "+Double.toString(G_s2_grav) + newline
                    + Float.toString(temp)+" G-unit to Hectometer/square second: "+Double.toString(G_s2_hd_s2) +newline
                    + Float.toString(temp)+" G-unit to Mile/hour minute: "+Double.toString(G_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" G-unit to Mile/hour second: "+Double.toString(G_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" G-unit to Milligal: "+Double.toString(G_s2_milligal) + newline
                    + Float.toString(temp)+" G-unit to Kilometer/hour second: "+Double.toString(G_s2_kilo_hour_s);
        }
        // Gal source. Its factors are the same as the Galileo block's, so the two reports differ
        // only in labels. With temp 1: Meter/s2 0.01, Centigal 100.0, Milligal 1000.0.
        if (x == 12){
            double gal_s2_km_s2 = temp * 0.00001;
            double gal_s2_m_s2 = temp * 0.01;
            double gal_s2_mm_s2 = temp * 10;
            double gal_s2_mil_s2 = temp * 0.0000062137119224;
            double gal_s2_feet_s2 = temp * 0.03280839895;
            double gal_s2_inch_s2 = temp * 0.3937007874;
            double gal_s2_centigal = temp * 100;
            // Assigning temp directly widens the float, so the Centimeter/square second and
            // Galileo lines show the input's float digits.
            double gal_s2_dmet_s2 = temp;
            double gal_s2_dk_s2 = temp * 10;
            double gal_s2_heckto_s = temp * 0.1;
            double gal_s2_dkmet_s2 = temp * 0.001;
            double gal_s2_gunit = temp * 0.001019716213;
            double gal_s2_galileo = temp;
            double gal_s2_gn = temp * 0.001019716213;
            double gal_s2_grav = temp * 0.001019716213;
            double gal_s2_hd_s2 = temp * 0.0001;
            double gal_s2_mile_hour_m = temp * 1.3421617752;
            double gal_s2_mile_hour_s = temp * 0.022369362921;
            double gal_s2_milligal = temp * 1000;
            double gal_s2_kilo_hour_s = temp * 0.036;

            myanswer = Float.toString(temp)+" Gal to Km/s2: "+Double.toString(gal_s2_km_s2) + newline
                    + Float.toString(temp)+" Gal to Meter/s2: "+Double.toString(gal_s2_m_s2) + newline
                    + Float.toString(temp)+" Gal to Millimeter/s2: "+Double.toString(gal_s2_mm_s2) + newline
                    + Float.toString(temp)+" Gal to Miles/s2: "+Double.toString(gal_s2_mil_s2) + newline
                    + Float.toString(temp)+" Gal to Feet/s2: "+Double.toString(gal_s2_feet_s2) + newline
                    + Float.toString(temp)+" Gal to Inches/s2: "+Double.toString(gal_s2_inch_s2) + newline
                    + Float.toString(temp)+" Gal to Centigal: "+Double.toString(gal_s2_centigal) + newline
                    + Float.toString(temp)+" Gal to Centimeter/square second: "+Double.toString(gal_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Gal to Decigal: "+Double.toString(gal_s2_dk_s2) + newline
                    + Float.toString(temp)+" Gal to Decimeter/square second: "+Double.toString(gal_s2_heckto_s) + newline
                    + Float.toString(temp)+" Gal to Dekameter/square second: "+Double.toString(gal_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Gal to G-unit: "+Double.toString(gal_s2_gunit) + newline
                    + Float.toString(temp)+" Gal to Galileo: "+Double.toString(gal_s2_galileo) + newline
                    + Float.toString(temp)+" Gal to GN: "+Double.toString(gal_s2_gn) + newline
                    + Float.toString(temp)+" Gal to Grav: "+Double.toString(gal_s2_grav) + newline
                    + Float.toString(temp)+" Gal to Hectometer/square second: "+Double.toString(gal_s2_hd_s2) +newline
                    + Float.toString(temp)+" Gal to Mile/hour minute: "+Double.toString(gal_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Gal to Mile/hour second: "+Double.toString(gal_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Gal to Milligal: "+Double.toString(gal_s2_milligal) + newline
                    + Float.toString(temp)+" Gal to Kilometer/hour second: "+Double.toString(gal_s2_kilo_hour_s);
        }
        // Galileo source, with the same factors as the Gal block. With temp 5: Meter/s2 about
        // 0.05, Centigal 500.0, Milligal 5000.0.
        if (x == 13){
            double Galileo_s2_km_s2 = temp * 0.00001;
            double Galileo_s2_m_s2 = temp * 0.01;
            double Galileo_s2_mm_s2 = temp * 10;
            double Galileo_s2_mil_s2 = temp * 0.0000062137119224;
            double Galileo_s2_feet_s2 = temp * 0.03280839895;
            double Galileo_s2_inch_s2 = temp * 0.3937007874;
            double Galileo_s2_centigal = temp * 100;
            double Galileo_s2_dmet_s2 = temp;
            double Galileo_s2_dk_s2 = temp * 10;
            double Galileo_s2_heckto_s = temp * 0.1;
            double Galileo_s2_dkmet_s2 = temp * 0.001;
            double Galileo_s2_gunit = temp * 0.001019716213;
            double Galileo_s2_gal = temp;
            double Galileo_s2_gn = temp * 0.001019716213;
            double Galileo_s2_grav = temp * 0.001019716213;
            double Galileo_s2_hd_s2 = temp * 0.0001;
            double Galileo_s2_mile_hour_m = temp * 1.3421617752;
            double Galileo_s2_mile_hour_s = temp * 0.022369362921;
            double Galileo_s2_milligal = temp * 1000;
            double Galileo_s2_kilo_hour_s = temp * 0.036;

            myanswer = Float.toString(temp)+" Galileo to Km/s2: "+Double.toString(Galileo_s2_km_s2) + newline
                    + Float.toString(temp)+" Galileo to Meter/s2: "+Double.toString(Galileo_s2_m_s2) + newline
                    + Float.toString(temp)+" Galileo to Millimeter/s2: "+Double.toString(Galileo_s2_mm_s2) + newline
                    + Float.toString(temp)+" Galileo to Miles/s2: "+Double.toString(Galileo_s2_mil_s2) + newline
                    + Float.toString(temp)+" Galileo to Feet/s2: "+Double.toString(Galileo_s2_feet_s2) + newline
                    + Float.toString(temp)+" Galileo to Inches/s2: "+Double.toString(Galileo_s2_inch_s2) + newline
                    + Float.toString(temp)+" Galileo to Centigal: "+Double.toString(Galileo_s2_centigal) + newline
                    + Float.toString(temp)+" Galileo to Centimeter/square second: "+Double.toString(Galileo_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Galileo to Decigal: "+Double.toString(Galileo_s2_dk_s2) + newline
                    + Float.toString(temp)+" Galileo to Decimeter/square second: "+Double.toString(Galileo_s2_heckto_s) + newline
                    + Float.toString(temp)+" Galileo to Dekameter/square second: "+Double.toString(Galileo_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Galileo to G-unit: "+Double.toString(Galileo_s2_gunit) + newline
                    + Float.toString(temp)+" Galileo to Gal: "+Double.toString(Galileo_s2_gal) + newline
                    + Float.toString(temp)+" Galileo to GN: "+Double.toString(Galileo_s2_gn) + newline
                    + Float.toString(temp)+" Galileo to Grav: "+Double.toString(Galileo_s2_grav) + newline
                    + Float.toString(temp)+" Galileo to Hectometer/square second: "+Double.toString(Galileo_s2_hd_s2) +newline
                    + Float.toString(temp)+" Galileo to Mile/hour minute: "+Double.toString(Galileo_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Galileo to Mile/hour second: "+Double.toString(Galileo_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Galileo to Milligal: "+Double.toString(Galileo_s2_milligal) + newline
                    + Float.toString(temp)+" Galileo to Kilometer/hour second: "+Double.toString(Galileo_s2_kilo_hour_s);
        }
        // GN source. Its factors match the G-unit and Grav blocks, and both of its 1 * temp lines
        // echo the input. With temp 1: Meter/s2 9.80665 and Centigal 98066.5.
        if (x == 14){
            double GN_s2_km_s2 = temp * 0.00980665;
            double GN_s2_m_s2 = temp * 9.80665;
            double GN_s2_mm_s2 = temp * 9806.65;
            double GN_s2_mil_s2 = temp * 0.0060935698024;
            double GN_s2_feet_s2 = temp * 32.174048556;
            double GN_s2_inch_s2 = temp * 386.08858268;
            double GN_s2_centigal = temp * 98066.5;
            double GN_s2_dmet_s2 = temp * 980.665;
            double GN_s2_dk_s2 = temp * 9806.65;
            double GN_s2_heckto_s = temp * 98.0665;
            double GN_s2_dkmet_s2 = temp * 0.980665;
            double GN_s2_gunit = 1 * temp;
            double GN_s2_gal = temp * 980.665;
            double GN_s2_galileo = temp * 980.665;
            double GN_s2_grav = 1 * temp;
            double GN_s2_hd_s2 = temp * 0.0980665;
            double GN_s2_mile_hour_m = temp * 1316.2110773;
            double GN_s2_mile_hour_s = temp * 21.936851288;
            double GN_s2_milligal = temp * 980665;
            double GN_s2_kilo_hour_s = temp * 35.30394;

            myanswer = Float.toString(temp)+" GN to Km/s2: "+Double.toString(GN_s2_km_s2) + newline
                    + Float.toString(temp)+" GN to Meter/s2: "+Double.toString(GN_s2_m_s2) + newline
                    + Float.toString(temp)+" GN to Millimeter/s2: "+Double.toString(GN_s2_mm_s2) + newline
                    + Float.toString(temp)+" GN to Miles/s2: "+Double.toString(GN_s2_mil_s2) + newline
                    + Float.toString(temp)+" GN to Feet/s2: "+Double.toString(GN_s2_feet_s2) + newline
                    + Float.toString(temp)+" GN to Inches/s2: "+Double.toString(GN_s2_inch_s2) + newline
                    + Float.toString(temp)+" GN to Centigal: "+Double.toString(GN_s2_centigal) + newline
                    + Float.toString(temp)+" GN to Centimeter/square second: "+Double.toString(GN_s2_dmet_s2) + newline
                    + Float.toString(temp)+" GN to Decigal: "+Double.toString(GN_s2_dk_s2) + newline
                    + Float.toString(temp)+" GN to Decimeter/square second: "+Double.toString(GN_s2_heckto_s) + newline
                    + Float.toString(temp)+" GN to Dekameter/square second: "+Double.toString(GN_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" GN to G-unit: "+Double.toString(GN_s2_gunit) + newline
                    + Float.toString(temp)+" GN to Gal: "+Double.toString(GN_s2_gal) + newline
                    + Float.toString(temp)+" GN to Galileo: "+Double.toString(GN_s2_galileo) + newline
                    + Float.toString(temp)+" GN to Grav: "+Double.toString(GN_s2_grav) + newline
                    + Float.toString(temp)+" GN to Hectometer/square second: "+Double.toString(GN_s2_hd_s2) +newline
                    + Float.toString(temp)+" GN to Mile/hour minute: "+Double.toString(GN_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" GN to Mile/hour second: "+Double.toString(GN_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" GN to Milligal: "+Double.toString(GN_s2_milligal) + newline
                    + Float.toString(temp)+" GN to Kilometer/hour second: "+Double.toString(GN_s2_kilo_hour_s);
        }
        // Grav source, with the same factor set as G-unit and GN. With temp 0.5: Meter/s2 about
        // 4.903325, Milligal about 490332.5.
        if (x == 15){
            double Grav_s2_km_s2 = temp * 0.00980665;
            double Grav_s2_m_s2 = temp * 9.80665;
            double Grav_s2_mm_s2 = temp * 9806.65;
            double Grav_s2_mil_s2 = temp * 0.0060935698024;
            double Grav_s2_feet_s2 = temp * 32.174048556;
            double Grav_s2_inch_s2 = temp * 386.08858268;
            double Grav_s2_centigal = temp * 98066.5;
            double Grav_s2_dmet_s2 = temp * 980.665;
            double Grav_s2_dk_s2 = temp * 9806.65;
            double Grav_s2_heckto_s = temp * 98.0665;
            double Grav_s2_dkmet_s2 = temp * 0.980665;
            double Grav_s2_gunit = 1 * temp;
            double Grav_s2_gal = temp * 980.665;
            double Grav_s2_galileo = temp * 980.665;
            double Grav_s2_GN = 1 * temp;
            double Grav_s2_hd_s2 = temp * 0.0980665;
            double Grav_s2_mile_hour_m = temp * 1316.2110773;
            double Grav_s2_mile_hour_s = temp * 21.936851288;
            double Grav_s2_milligal = temp * 980665;
            double Grav_s2_kilo_hour_s = temp * 35.30394;

            myanswer = Float.toString(temp)+" Grav to Km/s2: "+Double.toString(Grav_s2_km_s2) + newline
                    + Float.toString(temp)+" Grav to Meter/s2: "+Double.toString(Grav_s2_m_s2) + newline
                    + Float.toString(temp)+" Grav to Millimeter/s2: "+Double.toString(Grav_s2_mm_s2) + newline
                    + Float.toString(temp)+" Grav to Miles/s2: "+Double.toString(Grav_s2_mil_s2) + newline
                    + Float.toString(temp)+" Grav to Feet/s2: "+Double.toString(Grav_s2_feet_s2) + newline
                    + Float.toString(temp)+" Grav to Inches/s2: "+Double.toString(Grav_s2_inch_s2) + newline
                    + Float.toString(temp)+" Grav to Centigal: "+Double.toString(Grav_s2_centigal) + newline
                    + Float.toString(temp)+" Grav to Centimeter/square second: "+Double.toString(Grav_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Grav to Decigal: "+Double.toString(Grav_s2_dk_s2) + newline
                    + Float.toString(temp)+" Grav to Decimeter/square second: "+Double.toString(Grav_s2_heckto_s) + newline
                    + Float.toString(temp)+" Grav to Dekameter/square second: "+Double.toString(Grav_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Grav to G-unit: "+Double.toString(Grav_s2_gunit) + newline
                    + Float.toString(temp)+" Grav to Gal: "+Double.toString(Grav_s2_gal) + newline
                    + Float.toString(temp)+" Grav to Galileo: "+Double.toString(Grav_s2_galileo) + newline
                    + Float.toString(temp)+" Grav to GN: "+Double.toString(Grav_s2_GN) + newline
                    + Float.toString(temp)+" Grav to Hectometer/square second: "+Double.toString(Grav_s2_hd_s2) +newline
                    + Float.toString(temp)+" Grav to Mile/hour minute: "+Double.toString(Grav_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Grav to Mile/hour second: "+Double.toString(Grav_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Grav to Milligal: "+Double.toString(Grav_s2_milligal) + newline
                    + Float.toString(temp)+" Grav to Kilometer/hour second: "+Double.toString(Grav_s2_kilo_hour_s);
        }
        // Hectometer/square second source. With temp 1: Meter/s2 100.0, Centigal 1000000.0,
        // Milligal 1.0E7 (E notation because it reaches 10,000,000), Kilometer/hour second 360.0.
        if (x == 16){
            double heckto_s2_km_s2 = temp * 0.1;
            double heckto_s2_m_s2 = temp * 100;
            double heckto_s2_mm_s2 = temp * 100000;
            double heckto_s2_mil_s2 = temp * 0.062137119224;
            double heckto_s2_feet_s2 = temp * 328.0839895;
            double heckto_s2_inch_s2 = temp * 3937.007874;
            double heckto_s2_centigal = temp * 1000000;
            double heckto_s2_dmet_s2 = temp * 10000;
            double heckto_s2_dk_s2 = temp * 100000;
            double heckto_s2_heckto_s = temp * 1000;
            double heckto_s2_dkmet_s2 = temp * 10;
            double heckto_s2_gunit = temp * 10.19716213;
            double heckto_s2_gal = temp * 10000;
            double heckto_s2_galileo = temp * 10000;
            double heckto_s2_gn = temp * 10.19716213;
            double heckto_s2_grav = temp * 10.19716213;
            double heckto_s2_mile_hour_m = temp * 13421.617752;
            double heckto_s2_mile_hour_s = temp * 223.69362921;
            double heckto_s2_milligal = temp * 10000000;
            double heckto_s2_kilo_hour_s = temp * 360;

            myanswer = Float.toString(temp)+" Hectometer/square second to Km/s2: "+Double.toString(heckto_s2_km_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Meter/s2: "+Double.toString(heckto_s2_m_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Millimeter/s2: "+Double.toString(heckto_s2_mm_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Miles/s2: "+Double.toString(heckto_s2_mil_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Feet/s2: "+Double.toString(heckto_s2_feet_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Inches/s2: "+Double.toString(heckto_s2_inch_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Centigal: "+Double.toString(heckto_s2_centigal) + newline
                    + Float.toString(temp)+" Hectometer/square second to Centimeter/square second: "+Double.toString(heckto_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Decigal: "+Double.toString(heckto_s2_dk_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to Decimeter/square second: "+Double.toString(heckto_s2_heckto_s) + newline
                    + Float.toString(temp)+" Hectometer/square second to Dekameter/square second: "+Double.toString(heckto_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Hectometer/square second to G-unit: "+Double.toString(heckto_s2_gunit) + newline
                    + Float.toString(temp)+" Hectometer/square second to Gal: "+Double.toString(heckto_s2_gal) + newline
                    + Float.toString(temp)+" Hectometer/square second to Galileo: "+Double.toString(heckto_s2_galileo) + newline
                    + Float.toString(temp)+" Hectometer/square second to GN: "+Double.toString(heckto_s2_gn) + newline
                    + Float.toString(temp)+" Hectometer/square second to Grav: "+Double.toString(heckto_s2_grav) + newline
                    + Float.toString(temp)+" Hectometer/square second to Mile/hour minute: "+Double.toString(heckto_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Hectometer/square second to Mile/hour second: "+Double.toString(heckto_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Hectometer/square second to Milligal: "+Double.toString(heckto_s2_milligal) + newline
                    + Float.toString(temp)+" Hectometer/square second to Kilometer/hour second: "+Double.toString(heckto_s2_kilo_hour_s);
        }
        // Mile/hour minute source. Twenty values feed twenty lines, but the last three lines take
        // values whose names sit one unit earlier. Miler_Hour_m_s2_mile_hour_m is printed as
        // Mile/hour second, and Miler_Hour_m_s2_milligal is printed as Kilometer/hour second. With
        // temp 60, the Mile/hour second line prints about 1.0.
        if (x == 17){
            double Miler_Hour_m_s2_km_s2 = temp * 0.0000074506666667;
            double Miler_Hour_m_s2_m_s2 = temp * 0.0074506666667;
            double Miler_Hour_m_s2_mm_s2 = temp * 7.4506666667;
            double Miler_Hour_m_s2_mil_s2 = temp * 0.0000046296296297;
            double Miler_Hour_m_s2_feet_s2 = temp * 0.024444444445;
            double Miler_Hour_m_s2_inch_s2 = temp * 0.29333333333;
            double Miler_Hour_m_s2_centigal = temp * 74.506666667;
            double Miler_Hour_m_s2_dmet_s2 = temp * 0.74506666667;
            double Miler_Hour_m_s2_dk_s2 = temp * 7.4506666667;
            double Miler_Hour_m_s2_heckto_s = temp * 0.074506666667;
            double Miler_Hour_m_s2_dkmet_s2 = temp * 0.00074506666667;
            double Miler_Hour_m_s2_gunit = temp * 0.00075975655975;
            double Miler_Hour_m_s2_gal = temp * 0.74506666667;
            double Miler_Hour_m_s2_galileo = temp * 0.74506666667;
            double Miler_Hour_m_s2_gn = temp * 0.00075975655975;
            double Miler_Hour_m_s2_grav = temp * 0.00075975655975;
            double Miler_Hour_m_s2_hd_s2 = temp * 0.000074506666667;
            double Miler_Hour_m_s2_mile_hour_m = temp * 0.016666666667;
            double Miler_Hour_m_s2_mile_hour_s = temp * 745.06666667;
            double Miler_Hour_m_s2_milligal = temp * 0.0268224;

            myanswer = Float.toString(temp)+" Mile/hour minute to Km/s2: "+Double.toString(Miler_Hour_m_s2_km_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Meter/s2: "+Double.toString(Miler_Hour_m_s2_m_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Millimeter/s2: "+Double.toString(Miler_Hour_m_s2_mm_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Miles/s2: "+Double.toString(Miler_Hour_m_s2_mil_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Feet/s2: "+Double.toString(Miler_Hour_m_s2_feet_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Inches/s2: "+Double.toString(Miler_Hour_m_s2_inch_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Centigal: "+Double.toString(Miler_Hour_m_s2_centigal) + newline
                    + Float.toString(temp)+" Mile/hour minute to Centimeter/square second: "+Double.toString(Miler_Hour_m_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Decigal: "+Double.toString(Miler_Hour_m_s2_dk_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to Decimeter/square second: "+Double.toString(Miler_Hour_m_s2_heckto_s) + newline
                    + Float.toString(temp)+" Mile/hour minute to Dekameter/square second: "+Double.toString(Miler_Hour_m_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Mile/hour minute to G-unit: "+Double.toString(Miler_Hour_m_s2_gunit) + newline
                    + Float.toString(temp)+" Mile/hour minute to Gal: "+Double.toString(Miler_Hour_m_s2_gal) + newline
                    + Float.toString(temp)+" Mile/hour minute to Galileo: "+Double.toString(Miler_Hour_m_s2_galileo) + newline
                    + Float.toString(temp)+" Mile/hour minute to GN: "+Double.toString(Miler_Hour_m_s2_gn) + newline
                    + Float.toString(temp)+" Mile/hour minute to Grav: "+Double.toString(Miler_Hour_m_s2_grav) + newline
                    + Float.toString(temp)+" Mile/hour minute to Hectometer/square second: "+Double.toString(Miler_Hour_m_s2_hd_s2) +newline
                    + Float.toString(temp)+" Mile/hour minute to Mile/hour second: "+Double.toString(Miler_Hour_m_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Mile/hour minute to Milligal: "+Double.toString(Miler_Hour_m_s2_mile_hour_s) + newline
                    + Float.toString(temp)+" Mile/hour minute to Kilometer/hour second: "+Double.toString(Miler_Hour_m_s2_milligal);
        }
        // Mile/hour second source. With temp 1: Mile/hour minute 60.0 (a float product), Meter/s2
        // 0.44704, Kilometer/hour second 1.609344.
        if (x == 18){
            double Miler_Hour_s_s2_km_s2 = temp * 0.00044704;
            double Miler_Hour_s_s2_m_s2 = temp * 0.44704;
            double Miler_Hour_s_s2_mm_s2 = temp * 447.04;
            double Miler_Hour_s_s2_mil_s2 = temp * 0.00027777777778;
            double Miler_Hour_s_s2_feet_s2 = temp * 1.4666666667;
            double Miler_Hour_s_s2_inch_s2 = temp * 17.6;
            double Miler_Hour_s_s2_centigal = temp * 4470.4;
            double Miler_Hour_s_s2_dmet_s2 = temp * 44.704;
            double Miler_Hour_s_s2_dk_s2 = temp * 447.04;
            double Miler_Hour_s_s2_heckto_s = temp * 4.4704;
            double Miler_Hour_s_s2_dkmet_s2 = temp * 0.044704;
            double Miler_Hour_s_s2_gunit = temp * 0.045585393585;
            double Miler_Hour_s_s2_gal = temp * 44.704;
            double Miler_Hour_s_s2_galileo = temp * 44.704;
            double Miler_Hour_s_s2_gn = temp * 0.045585393585;
            double Miler_Hour_s_s2_grav = temp * 0.045585393585;
            double Miler_Hour_s_s2_hd_s2 = temp * 0.0044704;
            double Miler_Hour_s_s2_mile_hour_m = temp * 60;
            double Miler_Hour_s_s2_milligal = temp * 44704;
            double Miler_Hour_s_s2_kilo_hour_s = temp * 1.609344;

            myanswer = Float.toString(temp)+" Mile/hour second to Km/s2: "+Double.toString(Miler_Hour_s_s2_km_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Meter/s2: "+Double.toString(Miler_Hour_s_s2_m_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Millimeter/s2: "+Double.toString(Miler_Hour_s_s2_mm_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Miles/s2: "+Double.toString(Miler_Hour_s_s2_mil_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Feet/s2: "+Double.toString(Miler_Hour_s_s2_feet_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Inches/s2: "+Double.toString(Miler_Hour_s_s2_inch_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Centigal: "+Double.toString(Miler_Hour_s_s2_centigal) + newline
                    + Float.toString(temp)+" Mile/hour second to Centimeter/square second: "+Double.toString(Miler_Hour_s_s2_dmet_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Decigal: "+Double.toString(Miler_Hour_s_s2_dk_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to Decimeter/square second: "+Double.toString(Miler_Hour_s_s2_heckto_s) + newline
                    + Float.toString(temp)+" Mile/hour second to Dekameter/square second: "+Double.toString(Miler_Hour_s_s2_dkmet_s2) + newline
                    + Float.toString(temp)+" Mile/hour second to G-unit: "+Double.toString(Miler_Hour_s_s2_gunit) + newline
                    + Float.toString(temp)+" Mile/hour second to Gal: "+Double.toString(Miler_Hour_s_s2_gal) + newline
                    + Float.toString(temp)+" Mile/hour second to Galileo: "+Double.toString(Miler_Hour_s_s2_galileo) + newline
                    + Float.toString(temp)+" Mile/hour second to GN: "+Double.toString(Miler_Hour_s_s2_gn) + newline
                    + Float.toString(temp)+" Mile/hour second to Grav: "+Double.toString(Miler_Hour_s_s2_grav) + newline
                    + Float.toString(temp)+" Mile/hour second to Hectometer/square second: "+Double.toString(Miler_Hour_s_s2_hd_s2) +newline
                    + Float.toString(temp)+" Mile/hour second to Mile/hour minute: "+Double.toString(Miler_Hour_s_s2_mile_hour_m) + newline
                    + Float.toString(temp)+" Mile/hour second to Milligal: "+Double.toString(Miler_Hour_s_s2_milligal) + newline
                    + Float.toString(temp)+" Mile/hour second to Kilometer/hour second: "+Double.toString(Miler_Hour_s_s2_kilo_hour_s);
        }
        // Milligal source. Every factor is below 0.001, so small inputs print in E notation
        // throughout. With temp 1000: Meter/s2 about 0.01, Gal about 1.0, Centigal about 100.0.
        if (x == 19){
            double milligal_s2_km_s2 = temp * 0.00000001;
            double milligal_s2_m_s2 = temp * 0.00001;
            double milligal_s2_mm_s2 = temp * 0.01;
            double milligal_s2_mil_s2 = temp * 0.0000000062137119224;
            double milligal_s2_feet_s2 = temp * 0.00003280839895;
            double milligal_s2_inch_s2 = temp * 0.0003937007874;
            double milligal_s2_centigal = temp * 0.1;
            double milligal_s2_dmet_s2 = temp * 0.001;
            double milligal_s2_dk_s2 = temp * 0.01;
            double milligal_s2_heckto_s = temp * 0.0001;
            double milligal_s2_dkmet_s2 = temp * 0.000001;
            double milligal_s2_gunit = temp * 0.000001019716213;
            double milligal_s2_gal = temp * 0.001;
            double milligal_s2_galileo = temp * 0.001;
            double milligal_s2_gn = temp * 0.000001019716213;
            double milligal_s2_grav = temp * 0.000001019716213;
            double milligal_s2_hd_s2 = temp * 0.0000001;
            double milligal_s2_mile_hour_m = temp * 0.0013421617752;
            double milligal_s2_mile_hour_s = temp * 0.000022369362921;
            double milligal_s2_kilo_hour_s = temp * 0.000036;

            myanswer = Float.toString(temp)+" Milligal to Km/s2: "+Double.toString(milligal_s2_km_s2) +newline
                    + Float.toString(temp)+" Milligal to Meter/s2: "+Double.toString(milligal_s2_m_s2) +newline
                    + Float.toString(temp)+" Milligal to Millimeter/s2: "+Double.toString(milligal_s2_mm_s2) +newline
                    + Float.toString(temp)+" Milligal to Miles/s2: "+Double.toString(milligal_s2_mil_s2) +newline
                    + Float.toString(temp)+" Milligal to Feet/s2: "+Double.toString(milligal_s2_feet_s2) +newline
                    + Float.toString(temp)+" Milligal to Inches/s2: "+Double.toString(milligal_s2_inch_s2) +newline
                    + Float.toString(temp)+" Milligal to Centigal: "+Double.toString(milligal_s2_centigal) +newline
                    + Float.toString(temp)+" Milligal to Centimeter/square second: "+Double.toString(milligal_s2_dmet_s2) +newline
                    + Float.toString(temp)+" Milligal to Decigal: "+Double.toString(milligal_s2_dk_s2) +newline
                    + Float.toString(temp)+" Milligal to Decimeter/square second: "+Double.toString(milligal_s2_heckto_s) +newline
                    + Float.toString(temp)+" Milligal to Dekameter/square second: "+Double.toString(milligal_s2_dkmet_s2) +newline
                    + Float.toString(temp)+" Milligal to G-unit: "+Double.toString(milligal_s2_gunit) +newline
                    + Float.toString(temp)+" Milligal to Gal: "+Double.toString(milligal_s2_gal) +newline
                    + Float.toString(temp)+" Milligal to Galileo: "+Double.toString(milligal_s2_galileo) +newline
                    + Float.toString(temp)+" Milligal to GN: "+Double.toString(milligal_s2_gn) +newline
                    + Float.toString(temp)+" Milligal to Grav: "+Double.toString(milligal_s2_grav) +newline
                    + Float.toString(temp)+" Milligal to Hectometer/square second: "+Double.toString(milligal_s2_hd_s2) +newline
                    + Float.toString(temp)+" Milligal to Mile/hour minute: "+Double.toString(milligal_s2_mile_hour_m) +newline
                    + Float.toString(temp)+" Milligal to Mile/hour second: "+Double.toString(milligal_s2_mile_hour_s) +newline
                    + Float.toString(temp)+" Milligal to Kilometer/hour second: "+Double.toString(milligal_s2_kilo_hour_s);
        }
        // Kilometer/hour second source. With temp 3.6: Meter/s2 about 1.0, Centimeter/square
        // second about 100.0. Both carry the small error of the float 3.6.
        if (x == 20){
            double kilo_hour_s_s2_km_s2 = temp * 0.00027777777778;
            double kilo_hour_s_s2_m_s2 = temp * 0.27777777778;
            double kilo_hour_s_s2_mm_s2 = temp * 277.77777778;
            double kilo_hour_s_s2_mil_s2 = temp * 0.00017260310896;
            double kilo_hour_s_s2_feet_s2 = temp * 0.91134441529;
            double kilo_hour_s_s2_inch_s2 = temp * 10.936132983;
            double kilo_hour_s_s2_centigal = temp * 2777.7777778;
            double kilo_hour_s_s2_centimeter_s2 = temp * 27.777777778;
            double kilo_hour_s_s2_decigal = temp * 277.77777778;
            double kilo_hour_s_s2_dm_s2 = temp * 2.7777777778;
            double kilo_hour_s_s2_dkm_s2 = temp * 0.027777777778;
            double kilo_hour_s_s2_gunit = temp * 0.028325450361;
            double kilo_hour_s_s2_gal = temp * 27.777777778;
            double kilo_hour_s_s2_galieo = temp * 27.777777778;
            double kilo_hour_s_s2_gn = temp * 0.028325450361;
            double kilo_hour_s_s2_grav = temp * 0.028325450361;
            double kilo_hour_s_s2_hm_s2 = temp * 0.0027777777778;
            double kilo_hour_s_s2_mile_hour_m = temp * 37.282271534;
            double kilo_hour_s_s2_mile_hour_s = temp * 0.62137119224;
            double kilo_hour_s_s2_milli_gal = temp * 27777.777778;

            myanswer = Float.toString(temp)+" Kilometer/hour second to Km/s2: "+Double.toString(kilo_hour_s_s2_km_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Meter/s2: "+Double.toString(kilo_hour_s_s2_m_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Millimeter/s2: "+Double.toString(kilo_hour_s_s2_mm_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Miles/s2: "+Double.toString(kilo_hour_s_s2_mil_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Feet/s2: "+Double.toString(kilo_hour_s_s2_feet_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Inches/s2: "+Double.toString(kilo_hour_s_s2_inch_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Centigal: "+Double.toString(kilo_hour_s_s2_centigal) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Centimeter/square second: "+Double.toString(kilo_hour_s_s2_centimeter_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Decigal: "+Double.toString(kilo_hour_s_s2_decigal) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Decimeter/square second: "+Double.toString(kilo_hour_s_s2_dm_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Dekameter/square second: "+Double.toString(kilo_hour_s_s2_dkm_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to G-unit: "+Double.toString(kilo_hour_s_s2_gunit) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Gal: "+Double.toString(kilo_hour_s_s2_gal) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Galileo: "+Double.toString(kilo_hour_s_s2_galieo) +newline
                    +Float.toString(temp)+" Kilometer/hour second to GN: "+Double.toString(kilo_hour_s_s2_gn) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Grav: "+Double.toString(kilo_hour_s_s2_grav) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Hectometer/square second: "+Double.toString(kilo_hour_s_s2_hm_s2) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Mile/hour minute: "+Double.toString(kilo_hour_s_s2_mile_hour_m) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Mile/hour second: "+Double.toString(kilo_hour_s_s2_mile_hour_s) +newline
                    +Float.toString(temp)+" Kilometer/hour second to Milligal: "+Double.toString(kilo_hour_s_s2_milli_gal);
        }
        // Reached after all twenty-one tests. If x matched none of them, nothing above assigned
        // myanswer during this call.
        return myanswer;
    }

    /*
     * Builds a text report converting the stored value from the area unit chosen by the index
     * to each of the other area units.
     */
    public String returnArea(int which_set){
        // Acre source. With temp 2: Hectares 0.80937128448, Sq Feet 87120.0, Sq Yards 9680.0. The
        // last two come from int factors, so they are float products.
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
            double a2sc = (40468564.224 * temp);
            // 43560 is an int, so this product, like the Sq Inches and Sq Yards products, is
            // computed in float. With an input of 1.5, this gives 65340.0, and Sq Inches gives
            // 9408960.0 exactly. An input such as 0.3 shows float rounding in the last digits.
            double a2sf = (43560 * temp);
            double a2si = (6272640 * temp);
            double a2sm = (4046.8564224 * temp);
            double a2smiles = (0.0015625 * temp);
            double a2d = (404685.64224 * temp);
            double a2k = (0.0040468564224 * temp);
            // The factor is a double literal above the int range, so the product is double. For
            // temp 1 it prints in E notation as 4.0468564224E9.
            double a2mill = (4046856422.4 * temp);
            double a2y = (4840 * temp);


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
        // Hectare source. With temp 1: Acres 2.4710538146717, Sq Meters 10000.0, Sq Kilometers
        // 0.01, Sq Centimeters 1.0E8, Sq Millimeters 1.0E10.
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
            // (1 * 100000000) is an int constant, so the product is a float multiply. 100,000,000
            // is exact in float, but the result keeps only about seven significant digits.
            double h2sc = (1 * 100000000) * temp;
            double h2sf = (107639.1041671 * temp);
            double h2si = (15500031.000062 * temp);
            double h2sm = (10000 * temp);
            double h2smiles = (0.0038610215854245 * temp);
            double h2d = (1 * 1000000) * temp;
            double h2k = (0.01 * temp);
            // The .0 makes this constant a double, because 10,000,000,000 does not fit in an int.
            // The product is double.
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
        // Square centimeter source. Most factors are far below 1, so small inputs print in E
        // notation; temp 1 gives Acres 2.4710538146717E-8 and Hectares 1.0E-8. Sq Millimeters is
        // 100.0.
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
        // Square foot source. With temp 9: Sq Yards about 1.0, from the truncated ninth
        // 0.11111111111111; Sq Inches 1296.0 as a float product; Sq Meters about 0.83612736.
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
        // Square inch source. The sf2 names are carried over from the square-foot block, so sf2si
        // here holds the factor printed on the Sq Feet line. With temp 144: Sq Feet about 1.0, Sq
        // Centimeters about 929.0304.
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
        // Square meter source. The names shift against the labels: sf2si feeds the Sq Feet line
        // and sf2sm feeds the Sq Inches line. With temp 1: Sq Centimeters 10000.0, Sq Feet
        // 10.76391041671, Sq Inches 1550.0031000062.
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
        // (1 * 10000) is an int constant, so this product and the Sq Decimeters and Sq Millimeters
        // products are float multiplies.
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
        // Square mile source. With temp 1: Acres 640.0 (a float product), Sq Kilometers
        // 2.589988110336, Sq Meters 2589988.110336 (taken from sf2smiles), Sq Centimeters about
        // 2.589988110336E10.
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
        // The value printed on the Sq Inches line. Its double literal is above the int range, so
        // the product is double; for temp 1 it prints in E notation.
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
        // Square yard source. sf2si (9 * temp, a float product) feeds the Sq Feet line, sf2sm
        // feeds Sq Inches, and sf2y, the smallest factor, feeds the final Sq Miles line. With temp
        // 1: Sq Feet 9.0, Sq Inches 1296.0, Sq Meters 0.83612736.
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
        // Square decimeter source. The printed order differs from the usual one: Sq Yards comes
        // seventh, from sf2d, and Sq Miles comes last, from sf2y. With temp 100: Sq Meters about
        // 1.0 and Sq Centimeters 10000.0, the latter a float product.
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
        // Square millimeter source. The labels follow the square-decimeter pattern, and sf2mill
        // (factor 0.0001) feeds the Sq Decimeters line. With temp 1000000: Sq Meters about 1.0, Sq
        // Centimeters about 10000.0, Sq Decimeters about 100.0.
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
        // Square kilometer source. The labels differ from the variable names: sf2smiles feeds Sq
        // Meters, sf2k feeds Sq Millimeters and sf2y feeds Sq Miles. With temp 1: Hectares 100.0,
        // Sq Meters 1000000.0, Sq Millimeters 1.0E12.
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
        double sf2h = (100 * temp);
        // The type of the literal next to 1 decides the arithmetic. 1 * 10000000000.0 is a double
        // constant, so the product is double. 1 * 1000000 and 1 * 100000000 on later lines are int
        // constants, so those products are float.
        double sf2sc = (1 * 10000000000.0) * temp;
        double sf2si = (1 * 10763910.41671) * temp;
        double sf2sm = (1 * 1550003100.0062) * temp;
        double sf2smiles = (1 * 1000000) * temp;
        double sf2d = (1 * 1195990.0463011) * temp;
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

        // An index outside 0..10 skips every block and returns the previous report, or null if
        // there was none.
        return myanswer;
    }

    /**
     * Builds the data-size report for item 0 to 7: Byte, Kilobyte, Megabyte, Gigabyte, Bits,
     * Kilobits, Megabits, Gigabits. Each block has seven target lines. The byte prefixes step by
     * 1024 (one byte is 0.0009765625 kilobyte) while the bit prefixes step by 1000 (one byte is
     * 0.008 kilobits). Example: 2048 bytes gives Kilobyte 2.0, Bits 16384.0 and Kilobits about
     * 16.384.
     */
    public String returnBandwidth(int item) {
        // Byte source. With temp 1048576: Megabyte about 1.0, Kilobyte 1024.0, Bits 8388608.0. The
        // Bits value is a float product because 8 is an int.
        if (item == 0) { //Byte
            double a2h = temp * 0.0009765625;
            double a2sc = temp * 0.00000095367431641;
            double a2sf = temp * 0.00000000093132257462;
            double a2si = temp * 8;
            double a2sm = temp * 0.008;
            double a2smiles = temp * 0.000008;
            double a2smiles2 = temp * 0.000000008;
            myanswer = Float.toString(temp) + " Byte to Kilobyte: " + Double.toString(a2h) + newline +
                    Float.toString(temp) + " Byte to Megabyte: " + Double.toString(a2sc) + newline +
                    Float.toString(temp) + " Byte to Gigabyte: " + Double.toString(a2sf) + newline +
                    Float.toString(temp) + " Byte to Bits: " + Double.toString(a2si) + newline +
                    Float.toString(temp) + " Byte to Kilobits: " + Double.toString(a2sm) + newline +
                    Float.toString(temp) + " Byte to Megabits: " + Double.toString(a2smiles) + newline +
                    Float.toString(temp) + " Byte to Gigabits: " + Double.toString(a2smiles2);
        }
        // Kilobyte source. With temp 1: Byte 1024.0 and Bits 8192.0, both float products. Megabyte
        // prints 9.7656E-4, in E notation because it is below 0.001.
        if (item == 1) { //Kilobyte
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
        // Megabyte source. 1048600f and 8388600f are float literals, so those products are float;
        // both integers fit a float exactly. With temp 1: Byte 1048600.0, Kilobyte 1024.0,
        // Gigabyte 9.7656E-4.
        if (item == 2) { //Megabyte
            double a2h = temp * 1048600f;
            double a2sc = temp * 1024;
            double a2sf = temp * 0.00097656;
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
            // 1073700000f is a float literal, and the compiler rounds it to the nearest float,
            // 1073699968. So with temp 1 the Byte line prints 1.073699968E9. The Bits factor just
            // below is a double literal, so it keeps all its digits.
            double a2h = temp * 1073700000f;
            double a2sc = temp * 1048600f;
            double a2sf = temp * 1024;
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
        // Bits source. With temp 8: Byte 1.0, Kilobits about 0.008, and Kilobyte about 9.7656E-4,
        // which is in E notation.
        if (item == 4) { //Bits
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
        // Kilobits source. With temp 8: Byte 1000.0 and Bits 8000.0, both float products, and
        // Kilobyte about 0.97656.
        if (item == 5) { //Kilobits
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
        // Megabits source. With temp 8: Byte 1000000.0 as a float product, Megabyte about 0.95368,
        // Kilobits 8000.0.
        if (item == 6) { //Megabits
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
            // 125000000 and, below, 1000000000 are ints that are exact in float, but the products
            // are float multiplies. So with temp 1 the Byte line prints 1.25E8 and the Bits line
            // prints 1.0E9.
            double a2h = temp * 125000000;
            double a2sc = temp * 122070;
            double a2sf = temp * 119.21;
            double a2si = temp * 0.11642;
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
        // Returns the report built above, or the earlier one if item matched no block.
        return myanswer;
    }

    /**
     * Builds the angle report for item 0 to 6: Circumference (one full turn), Sextant, Radian,
     * Degree, Grade, Minute, Second. Each block has six target lines. The decimal factors are
     * short roundings such as 6.283185 and 0.01745329, so results agree with exact values only to
     * about seven digits. Example: temp 1 as Circumference gives Degree 360.0 and Radian 6.283185.
     */
    public String returnCircular(int item) {
        // Circumference source. With temp 0.5: Sextant 3.0, Degree 180.0 and Second 648000.0, all
        // float products of int factors.
        if (item == 0) { //Circumference
            double c2m = temp * 6;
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
        // Sextant source, a sixth of a turn by these factors. With temp 1: Degree 60.0, Radian
        // 1.047198, Circumference 0.1666667.
        if (item == 1) { //Sextant
            double c2m = temp * 0.1666667;
            double c2f = temp * 1.047198;
            double c2z = temp * 60;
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
        // Radian source. With temp 1: Degree 57.29578, Circumference 0.1591549, Second 206264.8.
        if (item == 2) { //Radian
            double c2m = temp * 0.1591549;
            double c2f = temp * 0.9549296;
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
        // Degree source. With temp 90: Radian about 1.5707961, Grade about 99.99999, Minute
        // 5400.0. Grade falls short of 100 because 1.111111 is a cut of ten ninths.
        if (item == 3) { //Degree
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
        // Grade source, four hundred to a turn by these factors. With temp 100: Degree about 90.0,
        // Circumference about 0.25, Minute about 5400.0.
        if (item == 4) { //Grade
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
        // Minute source. With temp 60: Degree about 1.0000002, from the rounded factor 0.01666667,
        // and Second 3600.0 as a float product.
        if (item == 5) { //Minute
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
        // Second source. With temp 3600: Degree about 1.00000008, Minute about 60.000012.
        if (item == 6) { //Second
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
        // An item outside 0..6 returns the earlier report unchanged.
        return myanswer;
    }

    /**
     * Builds the energy report for option 0 to 7: BTU, Electron Volt, Calories, Gigajoules,
     * Joules, Kilojoules, Kilowatt-hour, and the unit printed as Millijoules. Each block has seven
     * lines. The text is built with plain string concatenation of temp and the doubles, which
     * gives the same output as Float.toString and Double.toString. Many results span many orders
     * of magnitude, so E notation is common.
     */
    public String returnEnergy(int option)
    {
        //BTU
        if (option == 0)
        {
            // BTU source. With temp 1: Joules 1055.05585262, Kilojoules 1.05505585262, and
            // Electron Volt 6.585137817547102E21 in E notation.
            double btu2mev = temp * 6.585137817547102E21;
            double btu2cal = temp * 2.5199576111111e-01;
            double btu2gj = temp * 1.05505585262e-06;
            double btu2j = temp * 1055.05585262;
            double btu2kj = temp * 1.05505585262;
            double btu2kwh = temp *  0.00029307101413568;
            double btu2mj = temp * 1.05505585262e+06;

            // Concatenating the Float object calls its toString, so the input prints exactly as
            // Float.toString would, for example 0.1. The double results print through
            // Double.toString.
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
            // Electron Volt source. Every factor is tiny, so for any everyday input each line is
            // in E notation; temp 1 gives Joules 1.60217733E-19.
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
            // Calories source. With temp 1: Joules 4186.8, Kilojoules 4.1868, Kilowatt-hour
            // 0.0011629997776291, and Millijoules 4186800.0 as a float product of the int factor.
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
            // Gigajoules source. With temp 1: Joules 1.0E9, a float product because 1000000000 is
            // an int; Kilojoules 1000000.0; Millijoules 1.0E12 from the double literal with the D
            // suffix.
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
            // Joules source. With temp 1000: Kilojoules 1.0, Millijoules 1000000.0 as a float
            // product, BTU about 0.94781712.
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
            // Kilojoules source. With temp 1: Joules 1000.0 as a float product, BTU
            // 0.94781712031334, Gigajoules 1.0E-6.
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
            // Kilowatt-hour source. With temp 1: Joules 3600000.6883367, Kilojoules
            // 3600.0006883367, Millijoules about 3.6000006883367E9.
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
            // Source printed as Millijoules. With temp 1000: Joules 1.0, Kilojoules 0.001,
            // Gigajoules 1.0E-9.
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
        // Returns the earlier report if option matched no block.
        return myanswer;
    }

    /**
     * Builds the flow-rate report for option 0 to 3: GPM, litres per second, cubic feet per
     * second, and cubic metres per day. Each block has three lines, and each factor is a double
     * literal, so every product is double. Example: 100 GPM gives about 6.30902 l/s.
     */
    public String returnFlow(int option)
    {
        //GPM
        if (option == 0)
        {
            // GPM source. With temp 100: litres per second about 6.30902, cubic feet per second
            // about 0.2228009, cubic metres per day about 545.0993.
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
            // Litres per second source. The cubic-metres-per-day factor 86.4 is 86400 seconds per
            // day divided by 1000 litres per cubic metre, so temp 1 gives 86.4.
            double lps2gpm = temp * 15.85032;
            double lps2cfs = temp * 0.03531467;
            double lps2cmd = temp * 86.4;

            myanswer = temp + " l/s to GPM: " + lps2gpm + newline +
                    temp + " l/s to Cubic feet per second: " + lps2cfs + newline +
                    temp + " l/s to Cubic metres per day: " + lps2cmd;
        }

        //CFS
        if (option == 2)
        {
            // Cubic feet per second source. With temp 1: GPM 448.8312, litres per second 28.31685,
            // cubic metres per day 2446.576.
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
            // Cubic metres per day source. With temp 86.4: litres per second about 1.0, GPM about
            // 15.85.
            double cmd2gpm = temp * 0.1834528;
            double cmd2lps = temp * 0.01157407;
            double cmd2cfs = temp  * 0.0004087346;

            myanswer = temp + " m3/day to GPM: " + cmd2gpm + newline +
                    temp + " m3/day to Litres per second: " + cmd2lps + newline +
                    temp + " m3/day to Cubic feet per second: " + cmd2cfs;
        }
        // An option outside 0..3 returns the earlier report unchanged.
        return myanswer;
    }

    /**
     * Builds the fuel-economy report for option 0 to 4: Kilometers/Liter, Liters/100km, MPG (UK),
     * MPG (US), Miles/Liter. Liters/100km runs opposite to the others, so any conversion to or
     * from it divides a constant by temp instead of multiplying. The other conversions are plain
     * multiplications.
     */
    public String returnFuel(int option)
    {
        //KM/L
        if (option == 0)
        {
            // The int 100 divided by the unboxed float is a float division. temp 20 gives 5.0;
            // temp 0 gives Infinity and -0.0 gives -Infinity, with no exception thrown, and the
            // report prints those words.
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
            // Liters/100km source. With temp 5: Kilometers/Liter 20.0 (float division), MPG (UK)
            // about 56.496, MPG (US) about 47.043.
            double l1002kml = 100 / temp;
            // A double numerator makes this a double division. A zero input still yields Infinity
            // instead of an exception.
            double l1002mpguk = 282.48093627967 / temp;
            double l1002mpgus = 235.21458329475 / temp;
            double l1002mpl = 62.137119223734 / temp;

            myanswer = temp + " Liters/100km to Kilometers/Liter: " + l1002kml + newline +
                    temp + " Liters/100km to MPG (UK): " + l1002mpguk + newline +
                    temp + " Liters/100km to MPG (US): " + l1002mpgus + newline +
                    temp + " Liters/100km to Miles/Liter: " + l1002mpl;
        }

        //MPG (UK)
        if (option == 2)
        {
            // MPG (UK) source. With temp 30: Kilometers/Liter about 10.62, Liters/100km about
            // 9.416, MPG (US) about 24.98.
            double mpguk2kml = 0.35400619 * temp;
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
            // MPG (US) source. With temp 30: Kilometers/Liter about 12.754, Liters/100km about
            // 7.84, MPG (UK) about 36.03.
            double mpgus2kml = 0.4251437075 * temp;
            double mpgus2l100km = 235.21458329475 / temp;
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
            // Miles/Liter source. With temp 10: Kilometers/Liter about 16.09344, Liters/100km
            // about 6.2137, MPG (US) about 37.854.
            double mpl2kml = 1.609344 * temp;
            double mpl2l100km = 62.137119223734 / temp;
            double mpl2mpguk = 4.5460899991607 * temp;
            double mpl2mpgus = 3.7854117833791 * temp;

            myanswer = temp + " Miles/Liter to Kilometers/Liter: " + mpl2kml + newline +
                    temp + " Miles/Liter to Liters/100km: " + mpl2l100km + newline +
                    temp + " Miles/Liter to MPG (UK): " + mpl2mpguk + newline +
                    temp + " Miles/Liter to MPG (US): " + mpl2mpgus;
        }

        // Returns the earlier report if option matched no block.
        return myanswer;

    }

    /**
     * Builds a text listing the temp value, given in the unit selected by myIdentifier
     * (0 centimeters up to 11 millimeters), converted into each of the other length units.
     */
    public String returnLength(int myIdentifier){  

        // Centimeter source. The printed order differs from the order of computation: Kilometers
        // is computed fourth but printed last. With temp 100: Meters 1.0, Feet about 3.281,
        // Millimeters 1000.0.
        if (myIdentifier == 0){ // Centimeter conversions!
            double c2m = temp * 0.010000;
            double c2f = temp * 0.0328100;
            double c2y = temp * 0.0109400;
            double c2k = temp * 0.0000100;
            double c2miles = temp * 0.00000621371000;
            double c2i = temp * 0.3937;
            // 10f is a float literal, so the product is a float multiply before widening.
            double c2mm = temp * 10f;
            double c2mill = temp * 0.3937;
            // A float literal again. 100,000,000 is exact in float, so for temp 100 the Angstroms
            // line prints 1.0E10.
            double c2ang = temp * 100000000f;
            double c2n = temp * 0.0000053995680345572;
            double c2c = temp * 0.00049709695378987;
            double c2d = temp * 0.100000;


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

        // Meter source. With temp 1: Centimeters 100.0 (a float product), Feet 3.28084, Angstroms
        // 1.0E10 (a double product), Kilometers 0.001. Millimeters is printed from m2mill.
        if (myIdentifier == 1){ // Meter conversions!
            double m2c = temp * 100;
            double m2f = temp * 3.2808400;
            double m2y = temp * 1.0936133;
            double m2k = temp * 0.001;
            double m2miles = temp * 0.0006213712;
            double m2i = temp * 39.37008;
            double m2mm = temp * 1000;
            double m2mill = temp * 1000;
            // The .0 makes this a double literal, since 10,000,000,000 is above the int range.
            double m2ang = temp * 10000000000.0;
            double m2n = temp * 0.00053995680345572;
            double m2chains = temp * 0.049709695378987;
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

        // Feet source. With temp 1: Centimeters 30.48, Inches 12.0 (a float product), Chains about
        // 0.0151515, Angstroms 3.048E9.
        if (myIdentifier == 2){ // Feet conversions!
            double f2c = temp * 30.48;
            double f2m = temp * 0.3048;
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

        // Yard source. 3f and 36f make the Feet and Inches products float. With temp 1: Feet 3.0,
        // Inches 36.0, Meters 0.9144, Angstroms about 9.1440000000001E9.
        if (myIdentifier == 3){ // Yard conversions!
            double y2c = temp * 91.44;
            double y2m = temp * 0.9144;
            double y2f = temp * 3f;
            double y2k = temp * 0.0009144;
            double y2miles = temp * 0.0005681818;
            double y2i = temp * 36f;
            double y2mm = temp * 914.4;
            double y2mill = temp * 914.4;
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

        // Kilometer source. This block prints Yards last instead of Kilometers. With temp 1:
        // Meters 1000.0, Miles 0.6213712, Angstroms 1.0E13, Decimeters 10000.0.
        if (myIdentifier == 4){ // Kilometer conversions!
            double k2c = temp * 100000;
            double k2m = temp * 1000;
            double k2f = temp * 3280.8399;
            double k2y = temp * 1093.6133;
            double k2miles = temp * 0.6213712;
            double k2i = temp * 39370.1;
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

        // Mile source, with Yards printed last. With temp 1: Feet 5280.0, Yards 1760.0 and Chains
        // 80.0, all float products of float literals; Kilometers 1.609344.
        if (myIdentifier == 5){ // Mile conversions!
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

        // Inch source. With temp 1: Centimeters 2.54, Feet about 0.08333333, and Angstroms 2.54E8
        // from a float multiply, since 254000000f is exact in float. .254 without a leading zero
        // is still the double 0.254.
        if (myIdentifier == 6){ // Inch conversions!
            double i2c = temp * 2.540;
            double i2m = temp * 0.0254;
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


        // Angstrom source, with every factor a double literal. With temp 1: Meters 1.0E-10 and
        // Centimeters 1.0E-8, both in E notation. Around 10000000000 angstroms gives Meters about
        // 1.0.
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


        // Nautical mile source. With temp 1: Meters 1852.0 (a float product), Kilometers 1.852,
        // Feet about 6076.1155, Angstroms 1.852E13.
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


        // Chain source. With temp 1: Feet 65.999999999999, as that is the literal used; Yards 22.0
        // as a float product; Miles 0.0125; Meters 20.1168.
        if (myIdentifier == 9){ // Chain conversions!
            double c2c = temp * 2011.68;
            double c2m = temp * 20.1168;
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


        // Decimeter source. With temp 10: Meters about 1.0, Millimeters 1000.0 (from 100f),
        // Centimeters 100.0, Angstroms 1.0E10.
        if (myIdentifier == 10){ // Decimeter conversions!
            double d2c = temp * 10;
            double d2m = temp * 0.1;
            double d2f = temp * 0.32808398950131;
            double d2k = temp * 0.0001;
            double d2miles = temp * 0.000062137119223733;
            double d2y = temp * 0.10936132983377;
            double d2i = temp * 3.9370078740157;
            double d2mill = temp * 100f;
            double d2ang = temp * 1000000000f;
            double d2n = temp * 0.000053995680345572;
            double d2chains = temp * 0.0049709695378987;

            myanswer = Float.toString(temp) + " Decimeters to Centimeters: " + Double.toString(d2c)+ newline +
                    Float.toString(temp) + " Decimeters to Meters: " + Double.toString(d2m)+ newline +
                    Float.toString(temp) + " Decimeters to Feet: " + Double.toString(d2f)+ newline +
                    Float.toString(temp) + " Decimeters to Miles: " + Double.toString(d2miles)+ newline +
                    Float.toString(temp) + " Decimeters to Yards: " + Double.toString(d2y)+ newline +
                    Float.toString(temp) + " Decimeters to Millimeters: " + Double.toString(d2mill)+ newline +
                    Float.toString(temp) + " Decimeters to Inches: " + Double.toString(d2i)+ newline +
                    Float.toString(temp) + " Decimeters to Angstroms: " + Double.toString(d2ang)+ newline +
                    Float.toString(temp) + " Decimeters to Nautical Miles: " + Double.toString(d2n)+ newline +
                    Float.toString(temp) + " Decimeters to Chains: " + Double.toString(d2chains)+ newline +
                    Float.toString(temp) + " Decimeters to Kilometers: " + Double.toString(d2k);

        }

        // Millimeter source. d2mill, with factor 0.01, feeds the Decimeters line, and d2a feeds
        // Angstroms. With temp 1: Centimeters 0.1, Meters 0.001, and Angstroms 1.0E7, which is in
        // E notation because it reaches 10,000,000.
        if (myIdentifier == 11){ // millimeter conversions!
            double d2c = temp * 0.1;
            double d2m = temp * 0.001;
            double d2f = temp * 0.003280839895;
            double d2k = temp * 0.000001;
            double d2miles = temp * 0.00000062137119224;
            double d2y = temp * 0.0010936132983;
            double d2i = temp * 0.03937007874;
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



        // A myIdentifier outside 0..11 returns the previous report unchanged.
        return myanswer;
    }

	/**
	 * Builds the kitchen-volume report for option 0 to 7: Cups, Fluid Ounces, Gallons, Liters,
	 * Pints, Quarts, Tablespoons, Teaspoons. Each block has seven lines. Factors ending in f are
	 * float literals, so those products are float; the decimal ones without f are double.
	 */
	public String returnVolume(int option) {
		// Cups source. With temp 2: Fluid Ounces 16.0, Tablespoons 32.0 and Teaspoons 96.0, all
		// float products; Liters about 0.473176473.
		if (option==0) {
			double a2h = temp * 8f;
			double a2sc = temp * .0625;
			double a2sf = temp * .2365882365;
			double a2si = temp * .5;
			double a2sm = temp * .25;
			double a2smiles = temp * 16f;
			double a2smiles2 = temp * 48f;
			myanswer = Float.toString(temp) + " Cups to Fluid Ounces: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Cups to Gallons: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Cups to Liters: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Cups to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Cups to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Cups to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Cups to Teaspoons: " + Double.toString(a2smiles2);
			
		}
		// Fluid Ounces source. With temp 8: Cups 1.0, Tablespoons 16.0, Teaspoons 48.0, Liters
		// about 0.2365882365.
		if (option==1) {
			double a2h = temp * .125;
			double a2sc = temp * .0078125;
			double a2sf = temp * .0295735295625;
			double a2si = temp * .0625;
			double a2sm = temp * .03125;
			double a2smiles = temp * 2f;
			double a2smiles2 = temp * 6f;
			myanswer = Float.toString(temp) + " Fluid Ounces to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Fluid Ounces to Gallons: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Fluid Ounces to Liters: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Fluid Ounces to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Fluid Ounces to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Fluid Ounces to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Fluid Ounces to Teaspoons: " + Double.toString(a2smiles2);
		}
		// Gallons source. With temp 1: Cups 16.0, Fluid Ounces 128.0, Quarts 4.0, Liters
		// 3.785411784.
		if (option==2) {
			double a2h = temp * 16f;
			double a2sc = temp * 128f;
			double a2sf = temp * 3.785411784;
			double a2si = temp * 8f;
			double a2sm = temp * 4f;
			double a2smiles = temp * 256f;
			double a2smiles2 = temp * 768f;
			myanswer = Float.toString(temp) + " Gallons to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Gallons to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Gallons to Liters: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Gallons to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Gallons to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Gallons to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Gallons to Teaspoons: " + Double.toString(a2smiles2);
		}
		// Liters source. Every factor here is a double literal. With temp 1: Cups 4.2267528377304,
		// Gallons 0.26417205235815, Quarts 1.0566882094326.
		if (option==3) {
			double a2h = temp * 4.2267528377304;
			double a2sc = temp * 33.814022701843;
			double a2sf = temp * .26417205235815;
			double a2si = temp * 2.1133764188652;
			double a2sm = temp * 1.0566882094326;
			double a2smiles = temp * 67.628045403686;
			double a2smiles2 = temp * 202.88413621106;
			myanswer = Float.toString(temp) + " Liters to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Liters to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Liters to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Liters to Pints: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Liters to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Liters to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Liters to Teaspoons: " + Double.toString(a2smiles2);
		}
		// Pints source. a2sf holds Gallons and a2si holds Liters here, matching the label order
		// below. With temp 2: Cups 4.0, Quarts 1.0, Liters about 0.946352946.
		if (option==4) {
			double a2h = temp * 2f;
			double a2sc = temp * 16f;
			double a2sf = temp * .125;
			double a2si = temp * .473176473;
			double a2sm = temp * .5;
			double a2smiles = temp * 32f;
			double a2smiles2 = temp * 96f;
			myanswer = Float.toString(temp) + " Pints to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Pints to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Pints to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Pints to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Pints to Quarts: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Pints to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Pints to Teaspoons: " + Double.toString(a2smiles2);
		}
		// Quarts source. With temp 4: Gallons 1.0, Pints 8.0, Cups 16.0, Liters about 3.785411784.
		if (option==5) {
			double a2h = temp * 4f;
			double a2sc = temp * 32f;
			double a2sf = temp * .25;
			double a2si = temp * .946352946;
			double a2sm = temp * 2f;
			double a2smiles = temp * 64f;
			double a2smiles2 = temp * 192f;
			myanswer = Float.toString(temp) + " Quarts to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Quarts to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Quarts to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Quarts to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Quarts to Pints: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Quarts to Tablespoons: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Quarts to Teaspoons: " + Double.toString(a2smiles2);
		}
		// Tablespoons source. With temp 16: Cups 1.0, Teaspoons 48.0 (a float product), Fluid
		// Ounces 8.0.
		if (option==6) {
			double a2h = temp * .0625;
			double a2sc = temp * .5;
			double a2sf = temp * .00390625;
			double a2si = temp * .01478676478125;
			double a2sm = temp * .03125;
			double a2smiles = temp * .015625;
			double a2smiles2 = temp * 3f;
			myanswer = Float.toString(temp) + " Tablespoons to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Tablespoons to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Tablespoons to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Tablespoons to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Tablespoons to Pints: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Tablespoons to Quarts: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Tablespoons to Teaspoons: " + Double.toString(a2smiles2);
		}
		// Teaspoons source. Most factors are rounded fractions, so with temp 3 Tablespoons prints
		// about 0.99999999999999 instead of exactly 1.
		if (option==7) {
			double a2h = temp * .020833333333333;
			double a2sc = temp * .16666666666667;
			double a2sf = temp * .0013020833333333;
			double a2si = temp * .00492892159375;
			double a2sm = temp * .010416666666667;
			double a2smiles = temp * .0052083333333333;
			double a2smiles2 = temp * .33333333333333;
			myanswer = Float.toString(temp) + " Teaspoons to Cups: " + Double.toString(a2h) + newline +
			Float.toString(temp) + " Teaspoons to Fluid Ounces: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Teaspoons to Gallons: " + Double.toString(a2sf) + newline
			+ Float.toString(temp) + " Teaspoons to Liters: " + Double.toString(a2si) + newline +
			Float.toString(temp) + " Teaspoons to Pints: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Teaspoons to Quarts: " + Double.toString(a2smiles) + newline
			+ Float.toString(temp) + " Teaspoons to Tablespoons: " + Double.toString(a2smiles2);
		} 
		// An option outside 0..7 leaves the previous report in place.
		return myanswer;
	}
	/**
	 * Builds an age report that takes no index and always writes myanswer, so it never returns an
	 * earlier report. temp is treated as an age in Earth years, turned into Earth days with a flat
	 * 365-day year, and divided by each body's orbital period in days. Example: 10 gives Mercury
	 * about 41.477, Mars about 5.313 and Jupiter about 0.847.
	 */
	public String returnPlanetaryAge() {
		// Widening the float here means the Earth line prints a double. For an input of 0.1, it
		// shows 0.10000000149011612, unlike the Float.toString prefixes in other reports.
		double earthAge = temp;
		
		// A double multiply: 10 years gives 3650.0 days, and 0 or negative ages pass through
		// without a check.
		double earthdays = earthAge * 365;
		// A longer orbit gives a smaller quotient, so the slowest bodies show ages well below 1.
		// The divisors are nonzero constants, so no division by zero is possible.
		double mercury = earthdays / 88.0;
		double venus = earthdays / 225.0;
		double mars = earthdays / 687.0;
		double jupiter = earthdays / 4307.0;
		double saturn = earthdays / 10731.0;
		double uranus = earthdays / 30660.0;
		double neptune = earthdays / 59860.0;
		double pluto = earthdays / 90520.0;
		
		// Lines name the body without repeating the input. Pluto is listed last, after Neptune.
		myanswer = "Mercury: " + Double.toString(mercury) + " years" + newline
		+ "Venus: " + Double.toString(venus) + " years" + newline
		+ "Earth: " + earthAge + " years" + newline 
		+ "Mars: " + Double.toString(mars) + " years" + newline
		+ "Jupiter: " + Double.toString(jupiter) + " years" + newline
		+ "Saturn: " + Double.toString(saturn) + " years" + newline 
		+ "Uranus: " + Double.toString(uranus) + " years" + newline
		+ "Neptune: " + Double.toString(neptune) + " years" + newline 
		+ "Pluto(Dwarf Planet): " + Double.toString(pluto) + " years";
		return myanswer;
	}
	/**
	 * Builds a weight report scaled by fixed surface-gravity ratios. pos 0 labels every line lbs
	 * and any other pos labels them kgs. The factors do not change with the unit, so only the
	 * suffix differs between the two. Example: 100 gives Jupiter 254.0 and Moon about 17.0.
	 */
	public String returnPlanetaryWeight(int pos) {
		// An if with an else means every pos produces a report, so this method never returns a
		// stale one.
		if (pos==0) {
			double earthWeight = temp;
			double mercury = earthWeight * .38;
			double venus = earthWeight * .91;
			double mars = earthWeight * .38;
			double jupiter = earthWeight * 2.54;
			double saturn = earthWeight * 1.08;
			double uranus = earthWeight * .91;
			double neptune = earthWeight * 1.19;
			double pluto = earthWeight * .06;
			
			
			// Sun and Moon are computed after the planets, and in the text they come after Neptune
			// and before Pluto.
			double sun = earthWeight * 27.9;
			double moon = earthWeight * .17;
			
			// The Earth line prints earthWeight, the widened input, so 150 prints as 150.0.
			myanswer = "Mercury: " + Double.toString(mercury) + " lbs" + newline
			+ "Venus: " + Double.toString(venus) + " lbs" + newline
			+ "Earth: " + earthWeight + " lbs" + newline
			+ "Mars: " + Double.toString(mars) + " lbs" + newline
			+ "Jupiter: " + Double.toString(jupiter) + " lbs" + newline
			+ "Saturn: " + Double.toString(saturn) + " lbs" + newline 
			+ "Uranus: " + Double.toString(uranus) + " lbs" + newline
			+ "Neptune: " + Double.toString(neptune) + " lbs" + newline 
			+ "Sun: " + Double.toString(sun) + " lbs" + newline
			+ "Moon: " + Double.toString(moon) + " lbs" + newline
			+ "Pluto(Dwarf Planet): " + Double.toString(pluto) + " lbs";

		} else {
			
			// Same factors as the pos 0 branch; only the kgs suffix in the text below differs.
			double earthWeight = temp;
			double mercury = earthWeight * .38;
			double venus = earthWeight * .91;
			double mars = earthWeight * .38;
			double jupiter = earthWeight * 2.54;
			double saturn = earthWeight * 1.08;
			double uranus = earthWeight * .91;
			double neptune = earthWeight * 1.19;
			double pluto = earthWeight * .06;
			double sun = earthWeight * 27.9;
			double moon = earthWeight * .17;
			
			
			myanswer = "Mercury: " + Double.toString(mercury) + " kgs" + newline
			+ "Venus: " + Double.toString(venus) + " kgs" + newline
			+ "Earth: " + earthWeight + " kgs" + newline
			+ "Mars: " + Double.toString(mars) + " kgs" + newline
			+ "Jupiter: " + Double.toString(jupiter) + " kgs" + newline
			+ "Saturn: " + Double.toString(saturn) + " kgs" + newline 
			+ "Uranus: " + Double.toString(uranus) + " kgs" + newline
			+ "Neptune: " + Double.toString(neptune) + " kgs" + newline 
			+ "Sun: " + Double.toString(sun) + " kgs" + newline
			+ "Moon: " + Double.toString(moon) + " kgs" + newline
			+ "Pluto(Dwarf Planet): " + Double.toString(pluto) + " kgs";

		}
		return myanswer;
	}
	/**
	 * Builds the power report for option 0 to 5: Horsepower, Kilowatts, Megawatts, Milliwatts,
	 * Volt Amperes, Watts. Each block has five lines. Volt Amperes and Watts are treated as
	 * one-to-one, so their two blocks use identical factors. Example: 1 horsepower gives about
	 * 0.7457 kilowatts and 745.7 watts.
	 */
	public String returnPower(int option) {
		// Horsepower source. The E-notation literals are plain doubles; 7.4569987158227E5 equals
		// 745699.87158227. With temp 2: Kilowatts about 1.4914, Watts about 1491.4, Milliwatts
		// about 1491399.74.
		if (option==0) {
			double c2m = temp * 7.4569987158227E-1;
			double c2f = temp * 7.4569987158227E-4;
			double c2z = temp * 7.4569987158227E5;
			double c2y = temp * 7.4569987158227E2;
			double c2k = temp * 7.4569987158227E2;
			myanswer = Float.toString(temp) + " Horsepower to Kilowatts: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Horsepower to Megawatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Horsepower to Milliwatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Horsepower to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Horsepower to Watts: " + Double.toString(c2k);
		}
		// Kilowatts source. The f factors make the Milliwatts, Volt Amperes and Watts products
		// float. With temp 1: Horsepower 1.341022089595, Watts 1000.0, Milliwatts 1000000.0.
		if (option==1) {
			double c2m = temp * 1.341022089595;
			double c2f = temp * .001;
			double c2z = temp * 1000000f;
			double c2y = temp * 1000f;
			double c2k = temp * 1000f;
			myanswer = Float.toString(temp) + " Kilowatts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Kilowatts to Megawatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Kilowatts to Milliwatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Kilowatts to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Kilowatts to Watts: " + Double.toString(c2k);
		}
		// Megawatts source. 1000000000f is exact in float, so for temp 1 the Milliwatts line
		// prints 1.0E9, while Watts prints 1000000.0.
		if (option==2) {
			double c2m = temp * 1341.022089595;
			double c2f = temp * 1000f;
			double c2z = temp * 1000000000f;
			double c2y = temp * 1000000f;
			double c2k = temp * 1000000f;
			myanswer = Float.toString(temp) + " Megawatts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Megawatts to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Megawatts to Milliwatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Megawatts to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Megawatts to Watts: " + Double.toString(c2k);
		}
		// Milliwatts source. With temp 1000: Watts about 1.0, Horsepower about 0.001341, Megawatts
		// about 1.0E-6.
		if (option==3) {
			double c2m = temp * 0.000001341022089595 ;
			double c2f = temp * .000001;
			double c2z = temp * 0.000000001;
			double c2y = temp * .001;
			double c2k = temp * .001;
			myanswer = Float.toString(temp) + " Milliwatts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Milliwatts to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Milliwatts to Megawatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Milliwatts to Volt Amperes: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Milliwatts to Watts: " + Double.toString(c2k);
		}
		// Volt Amperes source. c2k multiplies by 1f, so the Watts line repeats the input widened
		// to double. With temp 1000: Kilowatts about 1.0, Horsepower about 1.341.
		if (option==4) {
			double c2m = temp * 0.001341022089595;
			double c2f = temp * .001;
			double c2z = temp * 0.000001;
			double c2y = temp * 1000f;
			double c2k = temp * 1f;
			myanswer = Float.toString(temp) + " Volt Amperes to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Volt Amperes to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Volt Amperes to Megawatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Volt Amperes to Milliwatts: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Volt Amperes to Watts: " + Double.toString(c2k);
		}
		// Watts source, with the same factors as the Volt Amperes block; the Volt Amperes line
		// repeats the input.
		if (option==5) {
			double c2m = temp * 0.001341022089595;
			double c2f = temp * .001;
			double c2z = temp * 0.000001;
			double c2y = temp * 1000f;
			double c2k = temp * 1f;
			myanswer = Float.toString(temp) + " Watts to Horsepower: " + Double.toString(c2m) + newline +
			Float.toString(temp) + " Watts to Kilowatts: " + Double.toString(c2f) + newline + Float.toString(temp) + " Watts to Megawatts: " + Double.toString(c2z) + newline
			+ Float.toString(temp) + " Watts to Milliwatts: " + Double.toString(c2y) + newline +
			Float.toString(temp) + " Watts to Volt Amperes: " + Double.toString(c2k);
		}
		// An option outside 0..5 returns the earlier report unchanged.
		return myanswer;
	}

    /**
     * Pressure conversions
     * 0-Bars, 1-hPA, 2-inHg, 3-mbar, 4-N/m2, 5-psi
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnPressure(int from){
        // Declared once and assigned inside whichever branch runs. Each read sits in the same
        // block as the writes before it, so the compiler's definite-assignment check passes.
        double c2m, c2f, c2z, c2y, c2k;

        //bars
        if(from == 0){
            // The (float) cast keeps the multiply in float, so 1.5 bar gives exactly 1500.0. The
            // inHg and psi lines use double factors.
            c2m = (temp * (float)1000.0);//hPa
            c2f = ((temp * 29.530058646696));//inHg
            c2z = (temp * (float)1000.0);//mbar
            c2y = (temp * (float)100000.0);//N/m2
            c2k = ((temp * 14.5037738));//psi

            // The first line assigns and the rest append with +=. That first plain assignment is
            // what keeps this report from accumulating text from earlier calls.
            myanswer =  Float.toString(temp) + " Bars to hPa: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Bars to inHg: " + Double.toString(c2f)+newline;
            myanswer +=  Float.toString(temp) + " Bars to mbar: " + Double.toString(c2z)+newline;
            myanswer +=  Float.toString(temp) + " Bars to N/m2: " + Double.toString(c2y)+newline;
            myanswer +=  Float.toString(temp) + " Bars to psi: " + Double.toString(c2k);
        }//end bars

        //hPa
        if(from == 1){
            // hPa source. With temp 1013.25: Bars about 1.01325, inHg about 29.92, psi about
            // 14.696, N/m2 101325.0 (a float product).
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
            // inHg source. The hPa and mbar factors are the same, so those two lines match. With
            // temp 29.92: hPa about 1013.2, psi about 14.695.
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
            // mbar source. It uses the same factors as hPa, and the hPa line repeats the input
            // through a float multiply by 1.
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
            // N/m2 source. With temp 100000: Bars about 1.0, hPa about 1000.0, psi about 14.5.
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
            // psi source. With temp 14.7: Bars about 1.0135, hPa and mbar about 1013.53, N/m2
            // about 101353.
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
        // A from outside 0..5 returns the earlier report unchanged.
        return myanswer;
    }

    /**
     * 1Bel = 10Decibel = 1.15127Neper
     * 0-Bel, 1-Decibel, 2-Neper
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnSound(int from){
        // Both variables are reused by every branch, each branch assigning them before the text is
        // built.
        double c2m,c2k;
        //Bel
        if(from == 0){
            // Bel source. (float)10 keeps the Decibel product in float. With temp 2: Decibel 20.0,
            // Neper about 2.30254.
            c2m = (temp * (float)10);//Decibel
            c2k = ((temp * 1.15127));//Neper

            myanswer =  Float.toString(temp) + " Bel to Decibel: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Bel to Neper: " + Double.toString(c2k);
        }//end Bel

        //Decibel
        if(from == 1){
            // Decibel source. With temp 10: Bel 1.0, Neper about 1.1512.
            c2m = (temp * 0.1);//Bel
            c2k = ((temp * 0.11512));//Neper

            myanswer =  Float.toString(temp) + " Decibel to Bel: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Decibel to Neper: " + Double.toString(c2k);
        }//end Decibel

        //Neper
        if(from == 2){
            // Neper source. With temp 1: Bel 0.86859, Decibel 8.68599.
            c2m = (temp * 0.86859);//Bel
            c2k = (temp * 8.68599);//Decibel

            myanswer =  Float.toString(temp) + " Neper to Bel: " + Double.toString(c2m)+newline;
            myanswer +=  Float.toString(temp) + " Neper to Decibel: " + Double.toString(c2k);
        }//end Neper

        // A from outside 0..2 returns the earlier report unchanged.
        return myanswer;
    }

    /**
     * 0-Year, 1-Month, 2-Week, 3-Hour, 4-Minute, 5-Second, 6-MSEC, 7-Day
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnTime(int from){
        // Seven shared result slots; each branch fills all seven before building its lines.
        double a2h, a2sc, a2sf, a2si, a2sm, a2smiles, a2smiles2;

        //Years
        if(from == 0){
            // Years source, on a 365-day year with twelve equal months. With temp 1.5: Months
            // 18.0, Days 547.5, Seconds 4.7304E7. The casts to float make these float multiplies.
            a2h = (temp * (float)12); //Month
            a2sc = ((temp * 52.142857142857)); //Week
            a2sf = (temp * (float)8760); //Hour
            a2si = (temp * (float)525600); //Min
            a2sm = (temp * (float)31536000); //Sec
            // 31536000000 is above the int range, so it is written as a double literal, and this
            // product alone in the block is double.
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
            // Months source, with a month of 365/12 days as used above. With temp 12: Years about
            // 1.0, Days about 365.0, Hours 8760.0 (a float product).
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
            // Weeks source. With temp 52: Days 364.0, Years about 0.99726, Months about 11.967.
            a2h = (temp * 0.019178082191781); //Year
            a2sc = ((temp * 0.23013698630137)); //Month
            a2sf = (temp * (float)168); //Hour
            a2si = (temp * (float)10080); //Min
            a2sm = (temp * (float)604800); //Sec
            // The cast makes 604800000 a float, which it fits exactly, so the product is float.
            // For temp 1 the line prints 6.048E8.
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
            // Hours source. With temp 24: Days about 1.0, Minutes 1440.0, Milliseconds 8.64E7.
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
            // Minutes source. With temp 1440: Days about 1.0, Hours about 24.0, Seconds 86400.0.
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
            // Seconds source. With temp 86400: Days about 1.0, Hours about 24.0, Milliseconds
            // 8.64E7 (a float product).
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
            // Milliseconds source. Every factor is a double literal. With temp 1000: Seconds 1.0,
            // Minutes about 0.0166667.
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
            // Days source. Here a2smiles holds seconds and a2smiles2 holds milliseconds, unlike
            // the Years block. With temp 7: Weeks about 1.0, Hours 168.0, Seconds 604800.0.
            a2h = (temp * 0.0027397260273973); //Year
            a2sc = ((temp * 0.032876712328767)); //Month
            a2sf = (temp * 0.14285714285714); //Week
            a2si = (temp * (float)24); //Hour
            a2sm = (temp * (float)1440); //Min
            a2smiles = (temp * (float)86400); //Sec
            a2smiles2 = (temp * (float)86400000); //msec

            myanswer =  Float.toString(temp) + " Days to Years: " + Double.toString(a2h)+newline;
            myanswer +=  Float.toString(temp) + " Days to Months: " + Double.toString(a2sc)+newline;
            myanswer +=  Float.toString(temp) + " Days to Weeks: " + Double.toString(a2sf)+newline;
            myanswer +=  Float.toString(temp) + " Days to Hours: " + Double.toString(a2si)+newline;
            myanswer +=  Float.toString(temp) + " Days to Minutes: " + Double.toString(a2sm)+newline;
            myanswer +=  Float.toString(temp) + " Days to Seconds: " + Double.toString(a2smiles)+newline;
            myanswer +=  Float.toString(temp) + " Days to Milliseconds: " + Double.toString(a2smiles2);

        }//end days

        // A from outside 0..7 returns the earlier report unchanged.
        return myanswer;
    }

    /**
     * 0-Farenheit, 1-Celcius, 2-Kelvin, 3-Rankine, 4-Reamur
     * @param from unit of the current value
     * @return the value converted to every other unit, one per line
     */
    public String returnTemp(int from){
        // One variable per pair of scales; each branch assigns only its own four.
        double f2c, f2k, f2r, f2re, c2f, c2k, c2re, c2r, k2f, k2c, k2re;
        double k2r, r2f, r2c, r2re, r2k, re2f, re2c, re2r, re2k;

        //Fahrenheit
        if(from == 0){
            // Subtracting 32.0 promotes the float to double. 212 gives 100.0. An input of 98.6
            // gives about 36.9999992, because the float nearest 98.6 is about 98.59999847.
            f2c = (temp - 32.0) * 5.0 / 9.0;
            // Goes through the Rankine offset 459.67: 32 gives about 273.15 and -459.67 gives
            // about 0.
            f2k = (temp + 459.67) * 5.0 / 9.0;
            f2r = temp + 459.67;
            // Uses four ninths of the Fahrenheit interval, so 212 gives 80.0.
            f2re = (temp - 32) * 4.0 / 9.0;
            // Unlike the other reports, these lines do not repeat the input. They list Celcius,
            // Kelvin, Reamur and then Rankine, although Rankine is computed before Reamur.
            myanswer = "Fahrenheit to Celcius: " + Double.toString(f2c)+newline;
            myanswer +=  "Fahrenheit to Kelvin: " + Double.toString(f2k)+newline;
            myanswer +=  "Fahrenheit to Reamur: " + Double.toString(f2re)+newline;
            myanswer +=  "Fahrenheit to Rankine: " + Double.toString(f2r);

        }//end Fahrenheit

        //Celcius
        if(from == 1){
            // Celcius source. With temp 100: Fahrenheit 212.0, Kelvin about 373.15, Reamur 80.0,
            // Rankine about 671.67.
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
            // Kelvin source. There is no lower-bound check, so a negative Kelvin value converts
            // like any other. temp 0 gives Fahrenheit -459.67, Celcius -273.15, Reamur about
            // -218.52 and Rankine 0.0.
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
            // Rankine source. With temp 491.67: Celcius about 0, Fahrenheit about 32.0, Kelvin
            // about 273.15.
            r2f = temp - 459.67;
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
            // Reamur source, whose degree is 1.25 Celsius degrees. With temp 80: Fahrenheit 212.0,
            // Celcius 100.0, Kelvin 373.15, Rankine about 671.67.
            re2f = (2.25 * temp) + 32;
            re2c = (5.0/4.0) * temp;
            re2k = (1.25 * temp) + 273.15;
            re2r = (2.25 * temp) + 491.67;

            myanswer = "Reamur to Fahrenheit: " + Double.toString(re2f)+newline;
            myanswer +=  "Reamur to Celcius: " + Double.toString(re2c)+newline;
            myanswer +=  "Reamur to Rankine: " + Double.toString(re2r)+newline;
            myanswer +=  "Reamur to Kelvin: " + Double.toString(re2k);

        }//end Reamur
        // A from outside 0..4 leaves the previous report unchanged.
        return myanswer;
    }

    //all the weight conversion math is here
    public String returnWeight(int from)
    {
        // Grams source. With temp 1000: Kilograms about 1.0, Milligrams 1000000.0 (a float product
        // of the int factor), Pounds about 2.2046, Stone about 0.1575.
        if (from == 0){
            //setup variables for conversion math
            //0 = Grams
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 0.001;//gram to kilogram
            a2sc = temp * 1000;//gram to milligram
            a2sf = temp * 0.03527396194958;//gram to Ounce Mass
            a2si = temp * 0.0022046226218488;//gram to Pound
            a2sm = temp * 0.00015747304441777;//gram to Stone
            a2smiles =  temp * 0.0000011023113109244;//gram to Tons


            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Grams to Kilograms: " + Double.toString(a2h) + newline + Float.toString(temp) + " Grams to Milligrams: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Grams to Ounces: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Grams to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Grams to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Grams to Tons: " + Double.toString(a2smiles);
        }
        // Kilograms source. 1000f and 1000000f make the Grams and Milligrams products float. With
        // temp 1: Milligrams 1000000.0, Ounces 35.27396194958.
        if (from == 1){
            //setup variables for conversion math
            //1 = Kilogram
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 1000f;//kilogram to gram
            a2sc = temp * 1000000f;//kilogram to milligram
            a2sf = temp * 35.27396194958;//kilogram to Ounce Mass
            a2si = temp * 2.2046226218488;//kilogram to Pound
            a2sm = temp * 0.15747304441777;//kilogram to Stone
            a2smiles =  temp * 0.0011023113109244;//kilogram to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Kilograms to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Kilograms to Milligrams: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Kilograms to Ounces: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Kilograms to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Kilograms to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Kilograms to Tons: " + Double.toString(a2smiles);

        }
        // Milligrams source. With temp 1000000: Grams about 1000.0, Kilograms about 1.0, Pounds
        // about 2.2046.
        if (from == 2){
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
        // Ounces source. With temp 16: Pounds 1.0, Grams about 453.59237, Stone about 0.0714.
        if (from == 3){
            //setup variables for conversion math
            //3 = Ounce Mass
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 28.349523125;//Ounce Mass to gram
            a2sc = temp * 0.028349523125;//Ounce Mass to kg
            a2sf = temp * 28349.523125;//Ounce Mass to milligram
            a2si = temp * 0.0625;//Ounce Mass to Pound
            a2sm = temp * 0.0044642857142857;//Ounce Mass to Stone
            a2smiles =  temp * 0.00003125;//Ounce Mass to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Ounces to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Ounces to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Ounces to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Ounces to Pounds: " + Double.toString(a2si) + newline + Float.toString(temp) + " Ounces to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Ounces to Tons: " + Double.toString(a2smiles);
        }
        // Pounds source. With temp 14: Ounces 224.0 (a float product), Stone about
        // 0.99999999999999 from the truncated seventh, Kilograms about 6.35.
        if (from == 4){
            //setup variables for conversion math
            //4 = Pound
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 453.59237;//Pound to gram
            a2sc = temp * 0.45359237;//Pound to kg
            a2sf = temp * 453592.37;//Pound to milligram
            a2si = temp * 16f;//Pound to Ounce Mass
            a2sm = temp * 0.071428571428571;//Pound to Stone
            a2smiles =  temp * 0.0005;//Pound to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Pounds to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Pounds to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Pounds to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Pounds to Ounces: " + Double.toString(a2si) + newline + Float.toString(temp) + " Pounds to Stone: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Pounds to Tons: " + Double.toString(a2smiles);
        }
        // Stone source. With temp 1: Pounds 14.0, Ounces 224.0, Tons 0.007, Kilograms 6.35029318.
        if (from == 5){
            //setup variables for conversion math
            //5 = Stone
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 6350.29318;//stone to gram
            a2sc = temp * 6.35029318;//stone to kilogram
            a2sf = temp * 6350293.18;//stone to milligram
            a2si = temp * 224f;//stone to Ounce Mass
            a2sm = temp * 14f;//stone to Pound
            a2smiles =  temp * 0.007;//stone to Tons

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Stone to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Stone to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Stone to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Stone to Ounces: " + Double.toString(a2si) + newline + Float.toString(temp) + " Stone to Pounds: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Stone to Tons: " + Double.toString(a2smiles);
        }
        // Tons source, at 2000 pounds per ton. With temp 1: Pounds 2000.0, Kilograms 907.18474,
        // Milligrams 9.0718474E8 in E notation.
        if (from == 6){
            //setup variables for conversion math
            //6 = Tons
            double a2h,a2sc,a2sf,a2si,a2sm,a2smiles;

            a2h = temp * 907184.74;//tons to gram
            a2sc = temp * 907.18474;//tons to kilogram
            a2sf = temp * 907184740.0;//tons to milligram
            a2si = temp * 32000f;//tons to Ounce Mass
            a2sm = temp * 2000f;//tons to Pound
            a2smiles =  temp * 142.85714285714;//tons to Stone

            //make the user friendly type string answer + newline
            myanswer = Float.toString(temp) + " Tons to Grams: " + Double.toString(a2h) + newline + Float.toString(temp) + " Tons to Kilograms: " + Double.toString(a2sc) + newline + Float.toString(temp) + " Tons to Milligrams: " + Double.toString(a2sf) + newline + Float.toString(temp) + " Tons to Ounces: " + Double.toString(a2si) + newline + Float.toString(temp) + " Tons to Pounds: " + Double.toString(a2sm) + newline + Float.toString(temp) + " Tons to Stone: " + Double.toString(a2smiles);
        }

        // A from outside 0..6 returns the earlier report unchanged.
        return myanswer;

    }

	 	// Angle conversion, which converts the angle held in temp
	//into every other angle unit and returns the results as a String
	public String returnAngle(int angleinput)
	{
		// Radian source. By the Full circle block's factors, a circle has 6400 mils, 400 grads and
		// 32 points. With temp 1: Degree 57.295779513, Mil 1018.5916358, Full circle
		// 0.15915494309.
		if (angleinput == 0)
		{
			// Radian conversions
			double result1 = temp * 1018.5916358;
			double result2 = temp * 63.661977237;
			double result3 = temp * 57.295779513;
			double result4 = temp * 3437.7467707;
			double result5 = temp * 206264.80625;
			double result6 = temp * 5.0929581789;
			double result7 = temp * 2.5464790895;
			double result8 = temp * 1.5915494309;
			double result9 = temp * 1.2732395447;
			double result10 = temp * 0.95492965855;
			double result11 = temp * 0.63661977237;
			double result12 = temp * 0.31830988618;
			double result13 = temp * 0.15915494309;
			
			// temp.toString(temp) calls the static Float.toString(float) through the instance,
			// passing temp unboxed. The text is the same as Float.toString(temp) elsewhere.
			myanswer =
					temp.toString(temp)+ " Radian to Mil: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Radian to Grad: " + Double.toString(result2) + newline +
					temp.toString(temp)+ " Radian to Degree: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Radian to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Radian to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Radian to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Radian to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Radian to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Radian to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Radian to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Radian to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Radian to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Radian to Full circle: " + Double.toString(result13);
		}
		// Mil source. With temp 1600: Degree 90.0, Grad 100.0, 1/4 circle 1.0, Radian about
		// 1.5708.
		if (angleinput == 1)
		{
			// Mil conversions
			double result1 = (temp * 0.00098174770425);
			double result2 = (temp * .0625);
			double result3 = (temp * .05625);
			double result4 = (temp * 3.375);
			double result5 = (temp * 202.5);
			double result6 = (temp * .005);
			double result7 = (temp * .0025);
			double result8 = (temp * .0015625);
			double result9 = (temp * .00125);
			double result10 = (temp * .0009375);
			double result11 = (temp * .000625);
			double result12 = (temp * .0003125);
			double result13 = (temp * .00015625);
			
			myanswer =
					temp.toString(temp) + " Mil to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Mil to Grad: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Mil to Degree: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Mil to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Mil to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Mil to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Mil to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Mil to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Mil to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Mil to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Mil to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Mil to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Mil to Full circle: " + Double.toString(result13);
		}
		// Grad source. With temp 100: Degree about 90.0, Mil 1600.0 (a float product of the int
		// 16), 1/4 circle 1.0.
		if (angleinput == 2)
		{
			// Grad conversions
			double result1 = temp * 0.015707963268;
			double result2 = temp * 16;
			double result3 = temp * 0.9;
			double result4 = temp * 53.999999999;
			double result5 = temp * 3240;
			double result6 = temp * 0.08;
			double result7 = temp * 0.04;
			double result8 = temp * 0.025;
			double result9 = temp * 0.02;
			double result10 = temp * 0.015;
			double result11 = temp * 0.01;
			double result12 = temp * 0.005;
			double result13 = temp * 0.0025;
			
			myanswer = 
					temp.toString(temp) + " Grad to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Grad to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Grad to Degree: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Grad to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Grad to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Grad to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Grad to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Grad to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Grad to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Grad to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Grad to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Grad to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Grad to Full circle: " + Double.toString(result13);
		}
		// Degree source. With temp 90: Radian about 1.5707963, Minute 5400.0, 1/4 circle about
		// 0.99999999999.
		if (angleinput == 3)
		{
			// Degree conversions
			double result1 = temp * 0.01745329252;
			double result2 = temp * 17.777777778;
			double result3 = temp * 1.1111111111;
			double result4 = temp * 60;
			double result5 = temp * 3600;
			double result6 = temp * 0.088888888889;
			double result7 = temp * 0.044444444444;
			double result8 = temp * 0.027777777778;
			double result9 = temp * 0.022222222222;
			double result10 = temp * 0.016666666667;
			double result11 = temp * 0.011111111111;
			double result12 = temp * 0.005555555555;
			double result13 = temp * 0.0027777777778;
			
			myanswer = 
					temp.toString(temp) + " Degree to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Degree to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Degree to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Degree to Minute: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Degree to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Degree to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Degree to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Degree to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Degree to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Degree to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Degree to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Degree to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Degree to Full circle: " + Double.toString(result13);
		}
		// Minute source. With temp 60: Degree about 1.00000000002, Second 3600.0 (a float
		// product), Mil about 17.78.
		if (angleinput == 4)
		{
			// Minute conversions
			double result1 = temp * 0.00029088820867;
			double result2 = temp * 0.2962962963;
			double result3 = temp * 0.018518518519;
			double result4 = temp * 0.016666666667;
			double result5 = temp * 60;
			double result6 = temp * 0.0014814814815;
			double result7 = temp * 0.00074074074075;
			double result8 = temp * 0.00046296296297;
			double result9 = temp * 0.00037037037037;
			double result10 = temp * 0.00027777777778;
			double result11 = temp * 0.00018518518519;
			double result12 = temp * 0.000092592592594;
			double result13 = temp * 0.000046296296297;
			
			myanswer = 
					temp.toString(temp) + " Minute to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Minute to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Minute to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Minute to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Minute to Second: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Minute to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Minute to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Minute to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Minute to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Minute to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Minute to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Minute to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Minute to Full circle: " + Double.toString(result13);
		}
		// Second source. Every factor is a double literal. With temp 3600: Degree about 1.0,
		// Minute about 60.0, Radian about 0.0174533.
		if (angleinput == 5)
		{
			// Second conversions
			double result1 = temp * 0.0000048481368111;
			double result2 = temp * 0.0049382716049;
			double result3 = temp * 0.00030864197531;
			double result4 = temp * 0.00027777777778;
			double result5 = temp * 0.016666666667;
			double result6 = temp * 0.000024691358025;
			double result7 = temp * 0.000012345679012;
			double result8 = temp * 0.0000077160493827;
			double result9 = temp * 0.0000061728395062;
			double result10 = temp * 0.0000046296296296;
			double result11 = temp * 0.0000030864197531;
			double result12 = temp * 0.0000015432098765;
			double result13 = temp * 0.00000077160493827;
			
			myanswer = 
					temp.toString(temp) + " Second to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Second to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Second to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Second to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Second to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Second to Point: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Second to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Second to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Second to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Second to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Second to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Second to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Second to Full circle: " + Double.toString(result13);
		}
		// Point source, at 32 points per circle. With temp 8: Degree 90.0, 1/4 circle 1.0, Mil
		// 1600.0 (a float product).
		if (angleinput == 6)
		{
			// Point conversions
			double result1 = temp * 0.19634954085;
			double result2 = temp * 200;
			double result3 = temp * 12.5;
			double result4 = temp * 11.25;
			double result5 = temp * 674.99999999;
			double result6 = temp * 40500;
			double result7 = temp * 0.5;
			double result8 = temp * 0.3125;
			double result9 = temp * 0.25;
			double result10 = temp * 0.1875;
			double result11 = temp * 0.125;
			double result12 = temp * 0.0625;
			double result13 = temp * 0.03125;
			
			myanswer = 
					temp.toString(temp) + " Point to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Point to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Point to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Point to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Point to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Point to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Point to 1/16 circle: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Point to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Point to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Point to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Point to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Point to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Point to Full circle: " + Double.toString(result13);
		}
		// 1/16 circle source. With temp 4: Degree 90.0, 1/4 circle 1.0, Point 8.0.
		if (angleinput == 7)
		{
			// 1/16 circle conversions
			double result1 = temp * 0.3926990817;
			double result2 = temp * 400;
			double result3 = temp * 25;
			double result4 = temp * 22.5;
			double result5 = temp * 1350;
			double result6 = temp * 81000;
			double result7 = temp * 2;
			double result8 = temp * 0.625;
			double result9 = temp * 0.5;
			double result10 = temp * 0.375;
			double result11 = temp * 0.25;
			double result12 = temp * 0.125;
			double result13 = temp * 0.0625;
			
			myanswer = 
					temp.toString(temp) + " 1/16 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/16 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/16 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/16 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/16 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/16 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/16 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/16 circle to 1/10 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/16 circle to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/16 circle to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/16 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/16 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/16 circle to Full circle: " + Double.toString(result13);
		}
		// 1/10 circle source. With temp 10: Degree 360.0, Full circle about 1.0, Mil 6400.0.
		if (angleinput == 8)
		{
			// 1/10 circle conversions
			double result1 = temp * 0.62831853072;
			double result2 = temp * 640;
			double result3 = temp * 40;
			double result4 = temp * 36;
			double result5 = temp * 2160;
			double result6 = temp * 129600;
			double result7 = temp * 3.2;
			double result8 = temp * 1.6;
			double result9 = temp * 0.8;
			double result10 = temp * 0.6;
			double result11 = temp * 0.4;
			double result12 = temp * 0.2;
			double result13 = temp * 0.1;
			
			myanswer = 
					temp.toString(temp) + " 1/10 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/10 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/10 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/10 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/10 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/10 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/10 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/10 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/10 circle to 1/8 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/10 circle to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/10 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/10 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/10 circle to Full circle: " + Double.toString(result13);
		}
		// 1/8 circle source. With temp 2: Degree 90.0, 1/4 circle 1.0, Point 8.0.
		if (angleinput == 9)
		{
			// 1/8 circle conversions
			double result1 = temp * 0.7853981634;
			double result2 = temp * 800;
			double result3 = temp * 50;
			double result4 = temp * 45;
			double result5 = temp * 2700;
			double result6 = temp * 162000;
			double result7 = temp * 4;
			double result8 = temp * 2;
			double result9 = temp * 1.25;
			double result10 = temp * 0.75;
			double result11 = temp * 0.5;
			double result12 = temp * 0.25;
			double result13 = temp * 0.125;
			
			myanswer = 
					temp.toString(temp) + " 1/8 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/8 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/8 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/8 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/8 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/8 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/8 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/8 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/8 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/8 circle to 1/6 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/8 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/8 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/8 circle to Full circle: " + Double.toString(result13);
		}
		// 1/6 circle source. Many factors are rounded thirds, so with temp 6 Full circle prints
		// about 1.00000000002 and Degree prints 360.0.
		if (angleinput == 10)
		{
			// 1/6 circle conversions
			double result1 = temp * 1.0471975512;
			double result2 = temp * 1066.6666667;
			double result3 = temp * 66.666666667;
			double result4 = temp * 60;
			double result5 = temp * 3600;
			double result6 = temp * 216000;
			double result7 = temp * 5.3333333333;
			double result8 = temp * 2.6666666667;
			double result9 = temp * 1.6666666667;
			double result10 = temp * 1.3333333333;
			double result11 = temp * 0.66666666667;
			double result12 = temp * 0.33333333333;
			double result13 = temp * 0.16666666667;
			
			myanswer = 
					temp.toString(temp) + " 1/6 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/6 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/6 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/6 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/6 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/6 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/6 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/6 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/6 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/6 circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/6 circle to 1/4 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/6 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/6 circle to Full circle: " + Double.toString(result13);
		}
		// 1/4 circle source. With temp 4: Degree 360.0, Full circle 1.0, Second 1296000.0 (a float
		// product).
		if (angleinput == 11)
		{
			// 1/4 circle conversions
			double result1 = temp * 1.5707963268;
			double result2 = temp * 1600;
			double result3 = temp * 100;
			double result4 = temp * 90;
			double result5 = temp * 5399.9999999;
			double result6 = temp * 324000;
			double result7 = temp * 8;
			double result8 = temp * 4;
			double result9 = temp * 2.5;
			double result10 = temp * 2;
			double result11 = temp * 1.5;
			double result12 = temp * 0.5;
			double result13 = temp * 0.25;
			
			myanswer = 
					temp.toString(temp) + " 1/4 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/4 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/4 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/4 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/4 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/4 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/4 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/4 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/4 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/4 circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/4 circle to 1/6 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/4 circle to 1/2 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/4 circle to Full circle: " + Double.toString(result13);
		}
		// 1/2 circle source. With temp 1: Radian 3.1415926536, Degree 180.0, Mil 3200.0.
		if (angleinput == 12)
		{
			// 1/2 circle conversions
			double result1 = temp * 3.1415926536;
			double result2 = temp * 3200;
			double result3 = temp * 200;
			double result4 = temp * 180;
			double result5 = temp * 10800;
			double result6 = temp * 648000;
			double result7 = temp * 16;
			double result8 = temp * 8;
			double result9 = temp * 5;
			double result10 = temp * 4;
			double result11 = temp * 3;
			double result12 = temp * 2;
			double result13 = temp * 0.5;
			
			myanswer = 
					temp.toString(temp) + " 1/2 circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " 1/2 circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " 1/2 circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " 1/2 circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " 1/2 circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " 1/2 circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " 1/2 circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " 1/2 circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " 1/2 circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " 1/2 circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " 1/2 circle to 1/6 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " 1/2 circle to 1/4 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " 1/2 circle to Full circle: " + Double.toString(result13);
		}	
		// Full circle source. Its int factors (6400, 400, 360, 32 and so on) give float products.
		// With temp 1: Radian 6.2831853072, Degree 360.0, Mil 6400.0.
		if (angleinput == 13)
		{
			// Full circle conversions
			double result1 = temp * 6.2831853072;
			double result2 = temp * 6400;
			double result3 = temp * 400;
			double result4 = temp * 360;
			double result5 = temp * 21600;
			// The int factor appears before temp here, which changes nothing: an int times a float
			// is still a float multiply.
			double result6 = 1296000 * temp;
			double result7 = temp * 32;
			double result8 = temp * 16;
			double result9 = temp * 10;
			double result10 = temp * 8;
			double result11 = temp * 6;
			double result12 = temp * 4;
			double result13 = temp * 2;
			
			myanswer = 
					temp.toString(temp) + " Full circle to Radian: " + Double.toString(result1) + newline +
					temp.toString(temp) + " Full circle to Mil: " + Double.toString(result2) + newline +
					temp.toString(temp) + " Full circle to Grad: " + Double.toString(result3) + newline +
					temp.toString(temp) + " Full circle to Degree: " + Double.toString(result4) + newline +
					temp.toString(temp) + " Full circle to Minute: " + Double.toString(result5) + newline +
					temp.toString(temp) + " Full circle to Second: " + Double.toString(result6) + newline +
					temp.toString(temp) + " Full circle to Point: " + Double.toString(result7) + newline +
					temp.toString(temp) + " Full circle to 1/16 circle: " + Double.toString(result8) + newline +
					temp.toString(temp) + " Full circle to 1/10 circle: " + Double.toString(result9) + newline +
					temp.toString(temp) + " Full circle to 1/8 circle: " + Double.toString(result10) + newline +
					temp.toString(temp) + " Full circle to 1/6 circle: " + Double.toString(result11) + newline +
					temp.toString(temp) + " Full circle to 1/4 circle: " + Double.toString(result12) + newline +
					temp.toString(temp) + " Full circle to 1/2 circle: " + Double.toString(result13);
		}
		// An angleinput outside 0..13 returns the earlier report unchanged.
		return myanswer;	
	}

/**
 * Builds the speed report for from 0 to 12: cm/s, ft/s, in/s, km/h, km/s, knot, Mach, m/s, mph,
 * mi/s, mm/s, speed of light, speed of sound. Each block has twelve lines. Mach and speed of sound
 * are treated as the same speed, so their two blocks use identical factors and each prints the
 * other as temp times 1. Example: 100 cm/s gives 1.0 m/s.
 */
public String returnSpeed(int from) {
	// Conversion speed
	if (from == 0) // CMS to the rest
	{
		// Centimeter/second source. With temp 100: Meter/second about 1.0, Kilometer/hour about
		// 3.6, Millimeter/second 1000.0 (a float product).
		double ft_s = temp * 0.03280839895;
		double in_s = temp * 0.3937007874;
		double kmh = temp * 0.036;
		double km_s = temp * 0.00001;
		double knot = temp * 0.019438444925;
		double mach = temp * 0.00002938669958;
		double m_s = temp * 0.01;
		double mph = temp * 0.022369362921;
		double m_s2 = temp * 0.0000062137119224;
		double mm_s = temp * 10;
		double sol = temp * 0.00000000003335640952;
		double sos = temp * 0.00002938669958;
		myanswer = Float.toString(temp) + " Centimeter/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Centimeter/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Knot: " + Double.toString(knot) + newline
				+ Float.toString(temp) + " Centimeter/second to Mach: " + Double.toString(mach) + newline
				+ Float.toString(temp) + " Centimeter/second to Meter/second: " + Double.toString(m_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Mile/hour: " + Double.toString(mph) + newline
				+ Float.toString(temp) + " Centimeter/second to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Centimeter/second to Millimeter/second: " + Double.toString(mm_s) + newline
				+ Float.toString(temp) + " Centimeter/second to Speed of light: " + Double.toString(sol) + newline
				+ Float.toString(temp) + " Centimeter/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 1) // FTS
	{
		// Foot/second source. With temp 1: Meter/second 0.3048, Mile/hour 0.68181818182,
		// Inch/second 12.0 (a float product).
		double cm_s = temp * 30.48;
		double in_s = temp * 12;
		double kmh = temp * 1.09728;
		double km_s = temp * 0.0003048;
		double knot = temp * 0.5924838013;
		double mach = temp * 0.00089570660319;
		double m_s = temp * 0.3048;
		double mph = temp * 0.68181818182;
		double mph2 = temp * 0.00018939393939;
		double mm_s = temp * 304.8;
		double sol = temp * 0.0000000010167033622;
		double sos = temp * 0.00089570660319;
		myanswer = Float.toString(temp) + " Foot/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Foot/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Foot/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Foot/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Foot/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Foot/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Foot/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Foot/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Foot/second to Mile/second: " + Double.toString(mph2) + newline + Float.toString(temp)
				+ " Foot/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Foot/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Foot/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 2) // INS
	{
		// Inch/second source. With temp 12: Foot/second about 1.0, Centimeter/second about 30.48.
		double cm_s = temp * 2.54;
		double ft_s = temp * 0.083333333333;
		double kmh = temp * 0.091439999999;
		double km_s = temp * 0.0000254;
		double knot = temp * 0.049373650108;
		double mach = temp * 0.000074642216933;
		double m_s = temp * 0.0254;
		double mph = temp * 0.056818181818;
		double m_s2 = temp * 0.000015782828283;
		double mm_s = temp * 25.4;
		double sol = temp * 0.00000000008472528018;
		double sos = temp * 0.000074642216933;
		myanswer = Float.toString(temp) + " Inch/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Inch/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Inch/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Inch/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Inch/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Inch/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Inch/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Inch/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Inch/second to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Inch/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Inch/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Inch/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 3) // Kilometer/hour
	{
		// Kilometer/hour source. With temp 36: Meter/second about 10.0, Mile/hour about 22.37,
		// Knot about 19.44.
		double cm_s = temp * 27.777777778;
		double ft_s = temp * 0.91134441529;
		double in_s = temp * 10.936132983;
		double km_s = temp * 0.00027777777778;
		double knot = temp * 0.53995680346;
		double mach = temp * 0.00081629721056;
		double m_s = temp * 0.27777777778;
		double mph = temp * 0.62137119224;
		double m_s2 = temp * 0.00017260310896;
		double mm_s = temp * 277.77777778;
		double sol = temp * 0.00000000092656693111;
		double sos = temp * 0.00081629721056;
		myanswer = Float.toString(temp) + " Kilometer/hour to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Kilometer/hour to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Kilometer/hour to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Kilometer/hour to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Kilometer/hour to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Kilometer/hour to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Kilometer/hour to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Kilometer/hour to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Kilometer/hour to Speed of sound: " + Double.toString(sos);
	}
	if (from == 4) // Kilometer/second
	{
		// Kilometer/second source. With temp 1: Kilometer/hour 3600.0 and Centimeter/second
		// 100000.0 (both float products), Mach 2.938669958.
		double cm_s = temp * 100000;
		double ft_s = temp * 3280.839895;
		double in_s = temp * 39370.07874;
		double kmh = temp * 3600;
		double knot = temp * 1943.8444925;
		double mach = temp * 2.938669958;
		double m_s = temp * 1000;
		double mph = temp * 2236.9362921;
		double m_s2 = temp * 0.62137119224;
		double mm_s = temp * 1000000;
		double sol = temp * 0.000003335640952;
		double sos = temp * 2.938669958;
		myanswer = Float.toString(temp) + " Kilometer/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Kilometer/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Kilometer/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Kilometer/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Kilometer/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Kilometer/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Kilometer/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Kilometer/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Kilometer/second to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Kilometer/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Kilometer/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Kilometer/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 5) // Knot
	{
		// Knot source. With temp 1: Kilometer/hour 1.852, Meter/second 0.51444444444, Mile/hour
		// 1.150779448.
		double cm_s = temp * 51.444444444;
		double ft_s = temp * 1.6878098571;
		double in_s = temp * 20.253718285;
		double kmh = temp * 1.852;
		double km_s = temp * 0.00051444444444;
		double mach = temp * 0.0015117824339;
		double m_s = temp * 0.51444444444;
		double mph = temp * 1.150779448;
		double m_s2 = temp * 0.00031966095778;
		double mm_s = temp * 514.44444444;
		double sol = temp * 0.0000000017160019564;
		double sos = temp * 0.0015117824339;
		myanswer = Float.toString(temp) + " Knot to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Knot to Foot/second: " + Double.toString(ft_s) + newline + Float.toString(temp)
				+ " Knot to Inch/second: " + Double.toString(in_s) + newline + Float.toString(temp)
				+ " Knot to Kilometer/hour: " + Double.toString(kmh) + newline + Float.toString(temp)
				+ " Knot to Kilometer/second: " + Double.toString(km_s) + newline + Float.toString(temp) + " Knot to Mach: "
				+ Double.toString(mach) + newline + Float.toString(temp) + " Knot to Meter/second: "
				+ Double.toString(m_s) + newline + Float.toString(temp) + " Knot to Mile/hour: " + Double.toString(mph)
				+ newline + Float.toString(temp) + " Knot to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Knot to Millimeter/second: " + Double.toString(mm_s) + newline
				+ Float.toString(temp) + " Knot to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Knot to Speed of sound: " + Double.toString(sos);
	}
	if (from == 6) // Mach
	{
		// Mach source, on 340.29 meters per second. With temp 1: Kilometer/hour 1225.044,
		// Meter/second 340.29, Speed of sound equal to the input.
		double cm_s = temp * 34029;
		double ft_s = temp * 1116.4370079;
		double in_s = temp * 13397.244094;
		double kmh = temp * 1225.044;
		double km_s = temp * 0.34029;
		double knot = temp * 661.47084234;
		double m_s = temp * 340.29;
		double mph = temp * 761.20705082;
		double m_s2 = temp * 0.21144640301;
		double mm_s = temp * 340290;
		double sol = temp * 0.0000011350852595;
		double sos = temp * 1;
		myanswer = Float.toString(temp) + " Mach to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Mach to Foot/second: " + Double.toString(ft_s) + newline + Float.toString(temp)
				+ " Mach to Inch/second: " + Double.toString(in_s) + newline + Float.toString(temp)
				+ " Mach to Kilometer/hour: " + Double.toString(kmh) + newline + Float.toString(temp)
				+ " Mach to Kilometer/second: " + Double.toString(km_s) + newline + Float.toString(temp) + " Mach to Knot: "
				+ Double.toString(knot) + newline + Float.toString(temp) + " Mach to Meter/second: "
				+ Double.toString(m_s) + newline + Float.toString(temp) + " Mach to Mile/hour: " + Double.toString(mph)
				+ newline + Float.toString(temp) + " Mach to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Mach to Millimeter/second: " + Double.toString(mm_s) + newline
				+ Float.toString(temp) + " Mach to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Mach to Speed of sound: " + Double.toString(sos);
	}
	if (from == 7) // Meter/second
	{
		// Meter/second source. In this block m_s holds the factor printed on the Mile/second line.
		// With temp 10: Kilometer/hour 36.0, Centimeter/second 1000.0.
		double cm_s = temp * 100;
		double ft_s = temp * 3.280839895;
		double in_s = temp * 39.37007874;
		double kmh = temp * 3.6;
		double km_s = temp * 0.001;
		double knot = temp * 1.9438444925;
		double mach = temp * 0.002938669958;
		double mph = temp * 2.2369362921;
		double m_s = temp * 0.00062137119224;
		double mm_s = temp * 1000;
		double sol = temp * 0.000000003335640952;
		double sos = temp * 0.002938669958;
		myanswer = Float.toString(temp) + " Meter/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Meter/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Meter/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Meter/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Meter/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Meter/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Meter/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Meter/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Meter/second to Mile/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Meter/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Meter/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Meter/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 8) // Mile/hour
	{
		// Mile/hour source. With temp 60: Kilometer/hour about 96.56, Meter/second about 26.82,
		// Mile/second about 0.0167.
		double cm_s = temp * 44.704;
		double ft_s = temp * 1.4666666667;
		double in_s = temp * 17.6;
		double kmh = temp * 1.609344;
		double km_s = temp * 0.00044704;
		double knot = temp * 0.86897624191;
		double mach = temp * 0.001313703018;
		double m_s = temp * 0.44704;
		double m_s2 = temp * 0.00027777777778;
		double mm_s = temp * 447.04;
		double sol = temp * 0.0000000014911649312;
		double sos = temp * 0.001313703018;
		myanswer = Float.toString(temp) + " Mile/hour to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Mile/hour to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Mile/hour to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Mile/hour to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Mile/hour to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Mile/hour to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Mile/hour to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Mile/hour to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Mile/hour to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Mile/hour to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Mile/hour to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Mile/hour to Speed of sound: " + Double.toString(sos);
	}
	if (from == 9) // Mile/second
	{
		// Mile/second source. With temp 1: Mile/hour 3600.0 and Foot/second 5280.0 (float
		// products), Kilometer/hour 5793.6384.
		double cm_s = temp * 160934.4;
		double ft_s = temp * 5280;
		double in_s = temp * 63360;
		double kmh = temp * 5793.6384;
		double km_s = temp * 1.609344;
		double knot = temp * 3128.3144709;
		double mach = temp * 4.7293308649;
		double m_s = temp * 1609.344;
		double mph = temp * 3600;
		double mm_s = temp * 1609344;
		double sol = temp * 0.0000053681937522;
		double sos = temp * 4.7293308649;
		myanswer = Float.toString(temp) + " Mile/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Mile/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Mile/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Mile/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Mile/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Mile/second to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Mile/second to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Mile/second to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Mile/second to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Mile/second to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Mile/second to Speed of light: " + Double.toString(sol) + newline + Float.toString(temp)
				+ " Mile/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 10) // Millimeter/second
	{
		// Millimeter/second source. With temp 1000: Meter/second about 1.0, Centimeter/second
		// about 100.0, Kilometer/hour about 3.6.
		double cm_s = temp * 0.1;
		double ft_s = temp * 0.003280839895;
		double in_s = temp * 0.03937007874;
		double kmh = temp * 0.0036;
		double km_s = temp * 0.000001;
		double knot = temp * 0.0019438444925;
		double mach = temp * 0.000002938669958;
		double m_s = temp * 0.001;
		double mph = temp * 0.0022369362921;
		double m_s2 = temp * 0.00000062137119224;
		double sol = temp * 0.000000000003335640952;
		double sos = temp * 0.000002938669958;
		myanswer = Float.toString(temp) + " Millimeter/second to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Millimeter/second to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Knot: " + Double.toString(knot) + newline
				+ Float.toString(temp) + " Millimeter/second to Mach: " + Double.toString(mach) + newline
				+ Float.toString(temp) + " Millimeter/second to Meter/second: " + Double.toString(m_s) + newline
				+ Float.toString(temp) + " Millimeter/second to Mile/hour: " + Double.toString(mph) + newline
				+ Float.toString(temp) + " Millimeter/second to Mile/second: " + Double.toString(m_s2) + newline
				+ Float.toString(temp) + " Millimeter/second to Speed of light: " + Double.toString(sol) + newline
				+ Float.toString(temp) + " Millimeter/second to Speed of sound: " + Double.toString(sos);
	}
	if (from == 11) // Speed of light
	{
		// Speed of light source. These factors are large double literals, so for temp 1 most lines
		// print in E notation, for example Centimeter/second 2.99792458E10.
		double cm_s = temp * 29979245800.0;
		double ft_s = temp * 983571056.43;
		double in_s = temp * 11802852677.0;
		double kmh = temp * 1079252848.8;
		double km_s = temp * 299792.458;
		double knot = temp * 582749918.36;
		double mach = temp * 880991.08995;
		// The km/s factor above is 299792.458, scaled by 1000 here.
		double m_s = temp * 299792458.0;
		double mph = temp * 670616629.38;
		double m_s2 = temp * 186282.39705;
		double mm_s = temp * 299792458000.0;
		double sos = temp * 880991.08995;
		myanswer = Float.toString(temp) + " Speed of light to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Speed of light to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Speed of light to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Speed of light to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Speed of light to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Speed of light to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Speed of light to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Speed of light to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Speed of light to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Speed of light to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Speed of light to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Speed of light to Speed of sound: " + Double.toString(sos);
	}
	if (from == 12) // Speed of sound
	{
		// Speed of sound source. Its factors are the Mach block's; Mach is temp times the int 1,
		// so that line repeats the input.
		double cm_s = temp * 34029;
		double ft_s = temp * 1116.4370079;
		double in_s = temp * 13397.244094;
		double kmh = temp * 1225.044;
		double km_s = temp * 0.34029;
		double knot = temp * 661.47084234;
		double mach = temp * 1;
		double m_s = temp * 340.29;
		double mph = temp * 761.20705082;
		double m_s2 = temp * 0.21144640301;
		double mm_s = temp * 340290;
		double sol = temp * 0.0000011350852595;
		myanswer = Float.toString(temp) + " Speed of sound to Centimeter/second: " + Double.toString(cm_s) + newline
				+ Float.toString(temp) + " Speed of sound to Foot/second: " + Double.toString(ft_s) + newline
				+ Float.toString(temp) + " Speed of sound to Inch/second: " + Double.toString(in_s) + newline
				+ Float.toString(temp) + " Speed of sound to Kilometer/hour: " + Double.toString(kmh) + newline
				+ Float.toString(temp) + " Speed of sound to Kilometer/second: " + Double.toString(km_s) + newline
				+ Float.toString(temp) + " Speed of sound to Knot: " + Double.toString(knot) + newline + Float.toString(temp)
				+ " Speed of sound to Mach: " + Double.toString(mach) + newline + Float.toString(temp)
				+ " Speed of sound to Meter/second: " + Double.toString(m_s) + newline + Float.toString(temp)
				+ " Speed of sound to Mile/hour: " + Double.toString(mph) + newline + Float.toString(temp)
				+ " Speed of sound to Mile/second: " + Double.toString(m_s2) + newline + Float.toString(temp)
				+ " Speed of sound to Millimeter/second: " + Double.toString(mm_s) + newline + Float.toString(temp)
				+ " Speed of sound to Speed of light: " + Double.toString(sol);
	}
	// A from outside 0..12 returns the earlier report unchanged.
	return myanswer;
}

    // Converts temp from the unit picked by choose into each of the other astronomical and length units,
    // one line per target unit.
    public String returnAstro(int choose) {

        // Astronomical unit source. With temp 1: Kilometer 1.4959787069E8 (E notation because it
        // is at least 10,000,000), Light minute 8.3167463967, Parsec 4.8481369578E-6.
        if (choose == 0) {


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


            // Eleven lines built in one expression, joined by the shared separator with no
            // separator after the last.
            myanswer = Float.toString(temp) + " Astronomical unit to Kilometer: " + Double.toString(A2K) + newline + Float.toString(temp) + " Astronomical unit to Light second: " + Double.toString(A2LS) + newline + Float.toString(temp) + " Astronomical unit to Light minute: " + Double.toString(A2LM) + newline + Float.toString(temp) + " Astronomical unit to Light hour: " + Double.toString(A2LH) + newline + Float.toString(temp) + " Astronomical unit to Light day: " + Double.toString(A2LD) + newline + Float.toString(temp) + " Astronomical unit to Light year(Julian): " + Double.toString(A2LYJ) + newline + Float.toString(temp) + " Astronomical unit to Light year(Tropical): " + Double.toString(A2LYT) + newline + Float.toString(temp) + " Astronomical unit to Light year(Traditional): " + Double.toString(A2LYR) + newline + Float.toString(temp) + " Astronomical unit to Parsec: " + Double.toString(A2P) + newline + Float.toString(temp) + " Astronomical unit to Meter: " + Double.toString(A2M) + newline + Float.toString(temp) + " Astronomical unit to Mile: " + Double.toString(A2MILE);


        }
        // Kilometer source. Most factors are tiny, so small inputs print in E notation. With temp
        // 1: Meter 1000.0 (a float product), Mile 0.62137119224.
        if (choose == 1) {


            double K2A = (temp * 6.6845871227E-9);
            double K2LS = (temp * 3.335640952E-6);
            double K2LM = (temp * 5.5594015866E-8);
            // The factor is written as a quotient of two double literals. The compiler folds it to
            // one double constant, so the result is the same as writing the value out.
            double K2LH = (temp * (9.2656693111 / 10000000000.0));
            double K2LD = (temp * 3.8606955463E-11);
            double K2LYJ = (temp * (1.057000834 / 10000000000000.0));
            double K2LYT = (temp * 1.0570234105E-13);
            double K2LYR = (temp * 1.0577248072E-13);
            double K2P = (temp * 3.2407793877E-14);
            double K2M = (temp * 1000);
            double K2MILE = (temp * 0.62137119224);


            myanswer = Float.toString(temp) + " Kilometer to Astronomical unit: " + Double.toString(K2A) + newline + Float.toString(temp) + " Kilometer to Light second: " + Double.toString(K2LS) + newline + Float.toString(temp) + " Kilometer to Light minute: " + Double.toString(K2LM) + newline + Float.toString(temp) + " Kilometer to Light hour: " + Double.toString(K2LH) + newline + Float.toString(temp) + " Kilometer to Light day: " + Double.toString(K2LD) + newline + Float.toString(temp) + " Kilometer to Light year(Julian): " + Double.toString(K2LYJ) + newline + Float.toString(temp) + " Kilometer to Light year(Tropical): " + Double.toString(K2LYT) + newline + Float.toString(temp) + " Kilometer to Light year(Traditional): " + Double.toString(K2LYR) + newline + Float.toString(temp) + " Kilometer to Parsec: " + Double.toString(K2P) + newline + Float.toString(temp) + " Kilometer to Meter: " + Double.toString(K2M) + newline + Float.toString(temp) + " Kilometer to Mile: " + Double.toString(K2MILE);


        }
        // Light second source. With temp 1: Kilometer 299792.458, Light minute about 0.0166667,
        // Mile 186282.39705.
        if (choose == 2) {


            double LS2A = (temp * (2.0039888042 / 1000.0));
            double LS2K = (temp * 299792.458);
            double LS2LM = (temp * 0.016666666667);
            double LS2LH = (temp * 0.00027777777778);
            double LS2LD = (temp * 1.1574074074E-5);
            double LS2LYJ = (temp * (3.16880878140 / 100000000.0));
            double LS2LYT = (temp * 3.1688764641E-8);
            double LS2LYR = (temp * 3.1709791984E-8);
            double LS2P = (temp * (9.7156121849 / 1000000000.0));
            // A double factor, since 299792458 is above 2^24 and a float could not hold it.
            double LS2M = (temp * 299792458.0);
            double LS2MILE = (temp * 186282.39705);


            myanswer = Float.toString(temp) + " Light second to Astronomical unit: " + Double.toString(LS2A) + newline + Float.toString(temp) + " Light second to Kilometer: " + Double.toString(LS2K) + newline + Float.toString(temp) + " Light second to Light minute: " + Double.toString(LS2LM) + newline + Float.toString(temp) + " Light second to Light hour: " + Double.toString(LS2LH) + newline + Float.toString(temp) + " Light second to Light day: " + Double.toString(LS2LD) + newline + Float.toString(temp) + " Light second to Light year(Julian): " + Double.toString(LS2LYJ) + newline + Float.toString(temp) + " Light second to Light year(Tropical): " + Double.toString(LS2LYT) + newline + Float.toString(temp) + " Light second to Light year(Traditional): " + Double.toString(LS2LYR) + newline + Float.toString(temp) + " Light second to Parsec: " + Double.toString(LS2P) + newline + Float.toString(temp) + " Light second to Meter: " + Double.toString(LS2M) + newline + Float.toString(temp) + " Light second to Mile: " + Double.toString(LS2MILE);


        }
        // Light minute source. With temp 1: Light second 60.0 (a float product of the int 60),
        // Kilometer about 1.798754748E7.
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
            // (60 * 60) is the int constant 3600, so the product is float. With temp 1: Light
            // second 3600.0, Light minute 60.0.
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
        // Light day source. With temp 1: Light hour 24.0, Light minute 1440.0, Light second
        // 86399.999999 from the literal used.
        if (choose == 5) {


            double LD2A = (temp * 173.14463268);
            double LD2K = (temp * 25902068371.0);
            double LD2LS = (temp * 86399.999999);
            double LD2LM = (temp * 1440);
            double LD2LH = (temp * 24);
            double LD2LYJ = (temp * (2.7378507871 / 1000.0));
            double LD2LYT = (temp * (2.7379092649 / 1000.0));
            double LD2LYR = (temp * (2.7397260274 / 1000.0));
            double LD2P = (temp * (8.3942889277 / 10000.0));
            double LD2M = (temp * 25902068371000.0);
            double LD2MILE = (temp * 16094799105.0);


            myanswer = Float.toString(temp) + " Light day to Astronomical unit: " + Double.toString(LD2A) + newline + Float.toString(temp) + " Light day to Kilometer: " + Double.toString(LD2K) + newline + Float.toString(temp) + " Light day to Light second: " + Double.toString(LD2LS) + newline + Float.toString(temp) + " Light day to Light minute: " + Double.toString(LD2LM) + newline + Float.toString(temp) + " Light day to Light hour: " + Double.toString(LD2LH) + newline + Float.toString(temp) + " Light day to Light year(Julian): " + Double.toString(LD2LYJ) + newline + Float.toString(temp) + " Light day to Light year(Tropical): " + Double.toString(LD2LYT) + newline + Float.toString(temp) + " Light day to Light year(Traditional): " + Double.toString(LD2LYR) + newline + Float.toString(temp) + " Light day to Parsec: " + Double.toString(LD2P) + newline + Float.toString(temp) + " Light day to Meter: " + Double.toString(LD2M) + newline + Float.toString(temp) + " Light day to Mile: " + Double.toString(LD2MILE);


        }
        // Julian light year source, at 365.25 days. The F-suffixed factors are float literals that
        // happen to be exact, so temp 1 gives Light second 3.15576E7 and Light day 365.25.
        if (choose == 6) {


            double LYJ2A = (temp * 63241.077089);
            double LYJ2K = (temp * 9.4607304726E12);
            double LYJ2LS = (temp * 3.15576E7F);
            double LYJ2LM = (temp * 525960.0F);
            double LYJ2LH = (temp * 8766.0F);
            double LYJ2LD = (temp * (365.25));
            double LYJ2LYT = (temp * 1.000021359);
            double LYJ2LYR = (temp * 1.0006849315);
            double LYJ2P = (temp * 0.30660140309);
            double LYJ2M = (temp * 9.4607304726E15);
            double LYJ2MILE = (temp * 5.8786253732E12);


            myanswer = Float.toString(temp) + " Light year(Julian) to Astronomical unit: " + Double.toString(LYJ2A) + newline + Float.toString(temp) + " Light year(Julian) to Kilometer: " + Double.toString(LYJ2K) + newline + Float.toString(temp) + " Light year(Julian) to Light second: " + Double.toString(LYJ2LS) + newline + Float.toString(temp) + " Light year(Julian) to Light minute: " + Double.toString(LYJ2LM) + newline + Float.toString(temp) + " Light year(Julian) to Light hour: " + Double.toString(LYJ2LH) + newline + Float.toString(temp) + " Light year(Julian) to Light day: " + Double.toString(LYJ2LD) + newline + Float.toString(temp) + " Light year(Julian) to Light year(Tropical): " + Double.toString(LYJ2LYT) + newline + Float.toString(temp) + " Light year(Julian) to Light year(Traditional): " + Double.toString(LYJ2LYR) + newline + Float.toString(temp) + " Light year(Julian) to Parsec: " + Double.toString(LYJ2P) + newline + Float.toString(temp) + " Light year(Julian) to Meter: " + Double.toString(LYJ2M) + newline + Float.toString(temp) + " Light year(Julian) to Mile: " + Double.toString(LYJ2MILE);


        }
        // Tropical light year source. With temp 1: Light day 365.24219878, Light year(Julian)
        // 0.99997864143, Parsec 0.30659485452.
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
            // 365 * 24 * 60 * 60 is the int constant 31536000, well below the int limit, so the
            // product is a float multiply. With temp 1 the line prints 3.1536E7.
            double LYR2LS = (temp * (365 * 24 * 60 * 60));
            double LYR2LM = (temp * (365 * 24 * 60));
            double LYR2LH = (temp * (365 * 24));
            double LYR2LD = (temp * (365));
            double LYR2LYJ = (temp * 0.9993155373);
            double LYR2LYT = (temp * 0.99933688171);
            double LYR2P = (temp * 0.30639154586);
            double LYR2M = (temp * 9.4542549555E15);
            double LYR2MILE = (temp * 5.8746016734E12);


            myanswer = Float.toString(temp) + " Light year(Traditional) to Astronomical unit: " + Double.toString(LYR2A) + newline + Float.toString(temp) + " Light year(Traditional) to Kilometer: " + Double.toString(LYR2K) + newline + Float.toString(temp) + " Light year(Traditional) to Light second: " + Double.toString(LYR2LS) + newline + Float.toString(temp) + " Light year(Traditional) to Light minute: " + Double.toString(LYR2LM) + newline + Float.toString(temp) + " Light year(Traditional) to Light hour: " + Double.toString(LYR2LH) + newline + Float.toString(temp) + " Light year(Traditional) to Light day: " + Double.toString(LYR2LD) + newline + Float.toString(temp) + " Light year(Traditional) to Light year(Julian): " + Double.toString(LYR2LYJ) + newline + Float.toString(temp) + " Light year(Traditional) to Light year(Tropical): " + Double.toString(LYR2LYT) + newline + Float.toString(temp) + " Light year(Traditional) to Parsec: " + Double.toString(LYR2P) + newline + Float.toString(temp) + " Light year(Traditional) to Meter: " + Double.toString(LYR2M) + newline + Float.toString(temp) + " Light year(Traditional) to Mile: " + Double.toString(LYR2MILE);


        }
        // Parsec source. With temp 1: Astronomical unit 206264.8, Light year(Julian) 3.2615636782,
        // Kilometer about 3.0856774879E13.
        if (choose == 9) {


            double P2A = (temp * 206264.8);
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
            // 1.0 / 1000 is folded into the double 0.001 at compile time, so the product is
            // double.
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
        // Mile source. With temp 1: Kilometer 1.609344, Meter 1609.344, Astronomical unit about
        // 1.07578E-8.
        if (choose == 11) {


            double MILE2A = (temp * (1.0757800178 / 100000000.0));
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
        // A choose outside 0..11 returns the earlier report unchanged.
        return myanswer;
    }
}
