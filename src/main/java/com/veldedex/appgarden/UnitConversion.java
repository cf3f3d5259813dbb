package com.veldedex.appgarden;

/**
 * Builds a text report that converts one acceleration value into every other unit on the list. The
 * value is fixed at construction. Each returnAccel call picks the source unit and rebuilds the
 * report.
 */
public class UnitConversion {

    private int selection;
    /**
     * Boxed Float. Every branch of returnAccel unboxes it, so a null value throws
     * NullPointerException there, not in the constructor.
     */
    private Float temp;
    private int position;
    /**
     * Holds the last report built. A later call with an unmatched index returns this old text
     * unchanged. Before any matching call it is null.
     */
    String myanswer;
    /**
     * Uses the platform line separator, so a report has "\r\n" between lines on Windows and "\n"
     * on most other systems. Callers that split the text should not assume one of them.
     */
    String newline = System.getProperty("line.separator");
    /**
     * Only stores the arguments. No range or null check happens here, so a bad value shows up only
     * when returnAccel runs.
     */
    public UnitConversion(int convert_item, Float value, int item_position) {
            selection = convert_item;
            temp = value;
            position = item_position;
    }

    /**
     * Returns the report for source unit index x (0 to 20), built from the stored value.
     */
    public String returnAccel(int x){

        // Metric factors in this branch are powers of ten. For example, 2.0 gives 2000.0 on the
        // Meter/s2 line and 2000000.0 on the Millimeter/s2 line.
        if (x == 0) {
            // Worked number: 1.5 times 1000 gives 1500.0.
            double Km_s2_m_s2 = temp * 1000;
            double Km_s2_mm_s2 = temp * 1000000;
            double Km_s2_mi_s2 = temp * 0.6214;
            double Km_s2_f_s2 = temp * 3281;
            double Km_s2_in_s2 = temp * 39370;
            double Km_s2_cgal = temp * 10000000;
            double Km_s2_centi_s = temp * 100000;
            double Km_s2_dgal = temp * 1000000;
            double Km_s2_decim_s = temp * 10000;
            double Km_s2_dkgal = temp * 100;
            // 101.9716213 is 1000 / 9.80665, the standard gravity in m/s2, rounded. So 9.80665 on
            // the input side gives about 1000.0 here.
            double Km_s2_g = temp * 101.9716213;
            double Km_s2_gal = temp * 100000;
            double Km_s2_galileo = temp * 100000;
            double Km_s2_GN = temp * 101.9716213;
            double Km_s2_grav = temp * 101.9716213;
            double Km_s2_hgal = temp * 10;
            // 134216.17752 is 60 times 2236.9362921, the factor on the next line, because a minute
            // is 60 seconds.
            double Km_s2_mile_hour_m = temp * 134216.17752;
            double Km_s2_mile_hour_s = temp * 2236.9362921;
            double Km_s2_mlgal = temp * 100000000;
            // 3600 = 1000 m/km × 3600 s/h / 1000 m/km, so 1 km/s2 is 3600 km/h per second. For
            // example, 0.5 gives 1800.0.
            double Km_s2_kilo_hour_s = temp * 3600;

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
        // Factors in this branch are one thousandth of the matching branch above, except the km
        // factor, which is inverted. For example, 2.0 gives 6.562 on the Feet/s2 line (2 × 3.281).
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
            // 0.1019716213 is 1 / 9.80665. An input of 9.80665 gives about 1.0, though the float
            // widening above adds digits after the sixth place.
            double m_s2_gunit = temp * 0.1019716213;
            // One gal is 1 cm/s2, so there are 100 gal per m/s2. For example, 0.25 gives 25.0.
            double m_s2_gal = temp * 100;
            double m_s2_galileo = temp * 100;
            double m_s2_gn = temp * 0.1019716213;
            double m_s2_grav = temp * 0.1019716213;
            double m_s2_hecto_s2 = temp * 0.01;
            double m_s2_mile_hour_m = temp * 134.21617752;
            // 2.2369362921 is 3600 / 1609.344, from metres per mile and seconds per hour. An input
            // of 0.44704 gives about 1.0.
            double m_s2_mile_hour_s = temp * 2.2369362921;
            double m_s2_milligal = temp * 100000;
            // 3.6 turns m/s2 into km/h per second. For example, 10.0 gives 36.0.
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
        // Each factor here is the branch above scaled by 0.001. For example, 500.0 gives 0.5 on
        // the Meter/s2 line.
        if (x == 2){
            double mm_s2_km_s2 = temp * 0.000001;
            double mm_s2_m_s2 = temp * 0.001;
            double mm_s2_mile_s2 = temp * 0.0000006214;
            double mm_s2_feet_s2 = temp * 0.003281;
            double mm_s2_inch_s2 = temp * 0.03937;
            double mm_s2_centigal = temp * 10;
            double mm_s2_dk_s2 = temp * 0.1;
            // Multiplying by 1 still widens temp to double, so the printed result carries the same
            // float noise as the other lines.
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
            // 100 milligal per mm/s2 follows from 1 mm/s2 = 0.1 gal = 100 mgal. For example, 3.0
            // gives 300.0.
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
        // Factors here use 1609.344 m per mile. For example, 2.0 gives 3218.688 on the Meter/s2
        // line.
        if (x == 3){
            double Mile_s2_Km_s2 = temp * 1.609;
            double Mile_s2_m_s2 = temp * 1609.344;
            double Mile_s2_mm_s2 = temp * 1609344;
            // Exact ratios: 5280 ft and 63360 in per mile. For example, 0.5 gives 2640.0 feet and
            // 31680.0 inches.
            double Mile_s2_f_s2 = temp * 5280;
            double Mile_s2_in_s2 = temp * 63360;
            double Mile_s2_cgal = temp * 16093440;
            double Mile_s2_crim_s = temp * 160934.4;
            double Mile_s2_dgal = temp * 1609344;
            double Mile_s2_decim_s = temp * 16093.44;
            double Mile_s2_dkgal = temp * 160.9344;
            // 164.10741691 is 1609.344 / 9.80665. An input of 1.0 gives that same number on the
            // G-unit lines.
            double Mile_s2_g = temp * 164.10741691;
            double Mile_s2_gal = temp * 160934.4;
            double Mile_s2_galileo = temp * 160934.4;
            double Mile_s2_GN = temp * 164.10741691;
            double Mile_s2_grav = temp * 164.10741691;
            double Mile_s2_hgal = temp * 16.09344;
            // 216000 = 3600 × 60, so 1 mile/s2 is 3600 mph per second and 216000 mph per minute.
            double Mile_s2_mile_hour_m = temp * 216000;
            double Km_s2_mile_hour_s = temp * 3600;
            double Km_s2_mlgal = temp * 160934400;
            // 5793.6384 is 1.609344 × 3600.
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
        // Factors here come from 0.3048 m per foot. For example, 10.0 gives 3.048 on the Meter/s2
        // line and 3048.0 on the Millimeter/s2 line.
        if (x == 4){
            double feet_s2_km_s2 = temp * 0.0003048;
            double feet_s2_m_s2 = temp * 0.3048;
            double feet_s2_mm_s2 = temp * 304.8;
            double feet_s2_mil_s2 = temp * 0.0001894;
            // Exact factor: 12 in per ft. For example, 2.5 gives 30.0.
            double feet_s2_inch_s2 = temp * 12;
            double feet_s2_centigal = temp * 3048;
            double feet_s2_dk_s2 = temp * 30.48;
            double feet_s2_dmet_s2 = temp * 304.8;
            double feet_s2_heckto_s = temp * 3.048;
            double feet_s2_dkmet_s2 = temp * 0.03048;
            // 0.031080950172 is 0.3048 / 9.80665. About 32.174 ft/s2 gives 1.0.
            double feet_s2_gunit = temp * 0.031080950172;
            double feet_s2_gal = temp * 30.48;
            double feet_s2_galileo = temp * 30.48;
            double feet_s2_gn = temp * 0.031080950172;
            double feet_s2_grav = temp * 0.031080950172;
            double feet_s2_hd_s2 = temp * 0.003048;
            // 40.909090909 is 60 × 0.68181818182. The latter is 3600 / 5280, the same as 15/22.
            double feet_s2_mile_hour_m = temp * 40.909090909;
            double feet_s2_mile_hour_s = temp * 0.68181818182;
            double feet_s2_milligal = temp * 30480;
            // 1.09728 is 0.3048 × 3.6. For example, 10.0 gives 10.9728.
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
        // Factors here come from 0.0254 m per inch. For example, 100.0 gives 2.54 on the Meter/s2
        // line.
        if (x == 5){
            double inch_s2_km_s2 = temp * 0.0000254;
            double inch_s2_m_s2 = temp * 0.0254;
            double inch_s2_mm_s2 = temp * 25.4;
            double inch_s2_mil_s2 = temp * 0.00001578;
            // 0.08333 is 1/12 rounded to five places. So 12.0 prints about 0.99996, not 1.0.
            double inch_s2_feet_s2 = temp * 0.08333;
            double inch_s2_centigal = temp * 254;
            double inch_s2_dk_s2 = temp * 2.54;
            double inch_s2_dmet_s2 = temp * 25.4;
            double inch_s2_heckto_s = temp * 0.254;
            double inch_s2_dkmet_s2 = temp * 0.00254;
            // 0.002590079181 is 0.0254 / 9.80665.
            double inch_s2_gunit = temp * 0.002590079181;
            double inch_s2_gal = temp * 2.54;
            double inch_s2_galileo = temp * 2.54;
            double inch_s2_gn = temp * 0.002590079181;
            double inch_s2_grav = temp * 0.002590079181;
            double inch_s2_hd_s2 = temp * 0.000254;
            double inch_s2_mile_hour_m = temp * 3.4090909091;
            double inch_s2_mile_hour_s = temp * 0.056818181818;
            double inch_s2_milligal = temp * 2540;
            // 0.091439999999 is 0.0254 × 3.6 (0.09144) as written. For example, 100.0 gives about
            // 9.144.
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
        // Factors in this branch are 1e-4 times the Meter/s2-based ones. For example, 10000.0
        // gives 1.0 on the Meter/s2 line.
        if (x == 6){
            double cgal_s2_km_s2 = temp * 0.0000001;
            double cgal_s2_m_s2 = temp * 0.0001;
            double cgal_s2_mm_s2 = temp * 0.1;
            // 0.000000062137119224 is 1e-4 / 1609.344. Here the mile ratio has full precision
            // rather than the four digits used in some other branches.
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
            // 10 is the ratio this branch uses for its Milligal line. For example, 4.0 gives 40.0.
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
        // Factors here are 0.01 times the Meter/s2-based ones. For example, 250.0 gives 2.5 on the
        // Meter/s2 line.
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
            // The result is temp itself, widened to double, so the Gal and Galileo lines always
            // print the input's widened value. For example, 0.1 prints 0.10000000149011612.
            double Centi_s2_gal = temp;
            double Centi_s2_galileo = temp;
            double Centi_s2_gn = temp * 0.001019716213;
            double Centi_s2_grav = temp * 0.001019716213;
            double Centi_s2_hd_s2 = temp * 0.0001;
            double Centi_s2_mile_hour_m = temp * 1.3421617752;
            double Centi_s2_mile_hour_s = temp * 0.022369362921;
            double Centi_s2_milligal = temp * 1000;
            // 0.036 is 0.01 × 3.6. For example, 50.0 gives 1.8.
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
        // Factors here are 0.001 times the Meter/s2-based ones. For example, 1000.0 gives 1.0 on
        // the Meter/s2 line.
        if (x == 8){
            double D_s2_km_s2 = temp * 0.000001;
            double D_s2_m_s2 = temp * 0.001;
            // With a factor of 1, the Millimeter/s2 line shows the input unchanged apart from the
            // float-to-double widening.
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
        // Factors here are 0.1 times the Meter/s2-based ones. For example, 20.0 gives 2.0 on the
        // Meter/s2 line.
        if (x == 9){
            double deciM_s2_km_s2 = temp * 0.0001;
            double deciM_s2_m_s2 = temp * 0.1;
            double deciM_s2_mm_s2 = temp * 100;
            double deciM_s2_mil_s2 = temp * 0.000062137119224;
            double deciM_s2_feet_s2 = temp * 0.3280839895;
            // 3.937007874 is 0.1 / 0.0254, so 2.54 gives about 10.0.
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
            // 0.36 is 0.1 × 3.6. For example, 5.0 gives 1.8.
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
        // Factors here are 10 times the Meter/s2-based ones. For example, 3.0 gives 30.0 on the
        // Meter/s2 line.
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
            // 1.019716213 is 10 / 9.80665. An input of 0.980665 gives about 1.0.
            double DekaM_s2_gunit = temp * 1.019716213;
            double DekaM_s2_gal = temp * 1000;
            double DekaM_s2_galileo = temp * 1000;
            double DekaM_s2_gn = temp * 1.019716213;
            double DekaM_s2_grav = temp * 1.019716213;
            double DekaM_s2_hd_s2 = temp * 0.1;
            double DekaM_s2_mile_hour_m = temp * 1342.1617752;
            double DekaM_s2_mile_hour_s = temp * 22.369362921;
            double DekaM_s2_milligal = temp * 1000000;
            // 36 is 10 × 3.6. For example, 0.5 gives 18.0.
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
        // Factors here are multiples of 9.80665 m/s2. For example, 2.0 gives 19.6133 on the
        // Meter/s2 line.
        if (x == 11){
            double G_s2_km_s2 = temp * 0.00980665;
            double G_s2_m_s2 = temp * 9.80665;
            double G_s2_mm_s2 = temp * 9806.65;
            double G_s2_mil_s2 = temp * 0.0060935698024;
            // 32.174048556 is 9.80665 / 0.3048.
            double G_s2_feet_s2 = temp * 32.174048556;
            double G_s2_inch_s2 = temp * 386.08858268;
            double G_s2_centigal = temp * 98066.5;
            double G_s2_dmet_s2 = temp * 980.665;
            double G_s2_dk_s2 = temp * 9806.65;
            double G_s2_heckto_s = temp * 98.0665;
            double G_s2_dkmet_s2 = temp * 0.980665;
            double G_s2_gal = temp * 980.665;
            double G_s2_galileo = temp * 980.665;
            // The G-unit, GN and Grav branches share the same factors. These two lines echo the
            // input widened to double.
            double G_s2_gn = 1 * temp;
            double G_s2_grav = 1 * temp;
            double G_s2_hd_s2 = temp * 0.0980665;
            double G_s2_mile_hour_m = temp * 1316.2110773;
            // 21.936851288 is 9.80665 × 3600 / 1609.344. The line above is that value times 60.
            double G_s2_mile_hour_s = temp * 21.936851288;
            double G_s2_milligal = temp * 980665;
            // 35.30394 is 9.80665 × 3.6. For example, 1.0 gives 35.30394.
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
        // This branch and the Galileo branch below use identical factors throughout. Keep them in
        // step when editing either.
        if (x == 12){
            double gal_s2_km_s2 = temp * 0.00001;
            // 0.01 because one gal is one cm/s2. For example, 981.0 gives about 9.81.
            double gal_s2_m_s2 = temp * 0.01;
            double gal_s2_mm_s2 = temp * 10;
            double gal_s2_mil_s2 = temp * 0.0000062137119224;
            double gal_s2_feet_s2 = temp * 0.03280839895;
            double gal_s2_inch_s2 = temp * 0.3937007874;
            double gal_s2_centigal = temp * 100;
            // Both this line and the Galileo line echo the input, widened to double.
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
        // These factors match the Gal branch above line for line.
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
        // These factors match the G-unit branch above, with the identity lines moved to the units
        // that are not the source.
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
        // These factors match the G-unit and GN branches.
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
        // Factors here are 100 times the Meter/s2-based ones. For example, 0.5 gives 50.0 on the
        // Meter/s2 line.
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
            // 360 is 100 × 3.6. For example, 2.0 gives 720.0.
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
        // This branch computes 20 values, one fewer than the number of units. The report joins
        // exactly these 20, with labels fixed in the string order below.
        if (x == 17){
            double Miler_Hour_m_s2_km_s2 = temp * 0.0000074506666667;
            // 0.0074506666667 is 0.44704 / 60, the mph-per-second factor divided by 60 seconds per
            // minute. For example, 60.0 gives about 0.44704.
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
            // 0.016666666667 is 1/60. For example, 120.0 gives about 2.0.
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
        // Factors here derive from 0.44704 m/s2 per mph per second (1609.344 / 3600). For example,
        // 10.0 gives 4.4704 on the Meter/s2 line.
        if (x == 18){
            double Miler_Hour_s_s2_km_s2 = temp * 0.00044704;
            double Miler_Hour_s_s2_m_s2 = temp * 0.44704;
            double Miler_Hour_s_s2_mm_s2 = temp * 447.04;
            double Miler_Hour_s_s2_mil_s2 = temp * 0.00027777777778;
            // 1.4666666667 is 5280 / 3600, the same as 22/15. For example, 15.0 gives about 22.0.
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
            // 60 seconds per minute. For example, 0.5 gives 30.0.
            double Miler_Hour_s_s2_mile_hour_m = temp * 60;
            double Miler_Hour_s_s2_milligal = temp * 44704;
            // 1.609344 is the km-per-mile ratio, since the hour cancels. For example, 10.0 gives
            // 16.09344.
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
        // Factors here are 1e-5 times the Meter/s2-based ones. For example, 100000.0 gives 1.0 on
        // the Meter/s2 line.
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
            // 0.000001019716213 is 1e-5 / 9.80665.
            double milligal_s2_gunit = temp * 0.000001019716213;
            double milligal_s2_gal = temp * 0.001;
            double milligal_s2_galileo = temp * 0.001;
            double milligal_s2_gn = temp * 0.000001019716213;
            double milligal_s2_grav = temp * 0.000001019716213;
            double milligal_s2_hd_s2 = temp * 0.0000001;
            double milligal_s2_mile_hour_m = temp * 0.0013421617752;
            double milligal_s2_mile_hour_s = temp * 0.000022369362921;
            // 0.000036 is 1e-5 × 3.6. For example, 1000000.0 gives 36.0.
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
        // Factors here are the Meter/s2-based ones divided by 3.6. For example, 36.0 gives about
        // 10.0 on the Meter/s2 line.
        if (x == 20){
            // 0.00027777777778 is 1/3600, rounded. Results therefore differ from an exact division
            // in about the eleventh significant digit.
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
            // 0.62137119224 is 1 / 1.609344, the inverse of the mph-to-km/h ratio used at index
            // 18.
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
        // Returns the same String instance kept in the field. Nothing resets it, so a report built
        // for one index stays in place until a later matching call overwrites it.
        return myanswer;
    }
}
