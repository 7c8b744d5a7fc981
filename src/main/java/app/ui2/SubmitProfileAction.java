/*
 * Reads every form field from its state holder at the moment it is invoked, parses the numeric
 * text fields, and passes one new FeedUpsertRequest to the onSubmit callback. Nothing is kept
 * between calls, so each call reflects the current state values.
 */
package app.ui2;

import alsarix.admin.network.FeedUpsertRequest;

public final class SubmitProfileAction implements C4.a_2 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final d0.Z_2 title;
    public final d0.Z_2 subtitle;
    public final d0.Z_2 weightText;
    public final d0.Z_2 heightText;
    public final d0.Z_2 bmiSource;
    public final d0.Z_2 ageText;
    public final d0.Z_2 waistText;
    public final d0.Z_2 hipText;
    public final d0.Z_2 neckText;
    public final d0.Z_2 sexText;
    public final d0.Z_2 activityText;
    public final d0.Z_2 goalText;
    public final d0.Z_2 targetText;
    public final d0.Z_2 isSmoker;
    public final d0.Z_2 targetWeightText;
    public final d0.Z_2 targetDateText;
    public final d0.Z_2 isPregnant;

    /**
     * Parameters after the callback map to the fields in declaration order, from title through
     * isPregnant.
     */
    public SubmitProfileAction(kotlin.jvm.functions.Function1 function1, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, d0.Z_2 mutableState26, d0.Z_2 mutableState27, d0.Z_2 mutableState28, d0.Z_2 mutableState29, d0.Z_2 mutableState210, d0.Z_2 mutableState211, d0.Z_2 mutableState212, d0.Z_2 mutableState213, d0.Z_2 mutableState214, d0.Z_2 mutableState215, d0.Z_2 mutableState216, d0.Z_2 mutableState217) {
        this.onSubmit = function1;
        this.title = mutableState2;
        this.subtitle = mutableState22;
        this.weightText = mutableState23;
        this.heightText = mutableState24;
        this.bmiSource = mutableState25;
        this.ageText = mutableState26;
        this.waistText = mutableState27;
        this.hipText = mutableState28;
        this.neckText = mutableState29;
        this.sexText = mutableState210;
        this.activityText = mutableState211;
        this.goalText = mutableState212;
        this.targetText = mutableState213;
        this.isSmoker = mutableState214;
        this.targetWeightText = mutableState215;
        this.targetDateText = mutableState216;
        this.isPregnant = mutableState217;
    }

    @Override
    public final Object a() {
        // The title is passed through L4.m_2.H0 and turned into a String; the subtitle is
        // forwarded unchanged.
        String trimmedTitle = L4.m_2.H0((String) this.title.getValue()).toString();
        String subtitleValue = (String) this.subtitle.getValue();
        // Each of these fields goes through Components.parseCoordinate, and a null result is
        // passed on as null rather than rejected.
        Double weight = Components.parseCoordinate((String) this.weightText.getValue());
        Double height = Components.parseCoordinate((String) this.heightText.getValue());
        Double bmiValue = Components.parseCoordinate((String) this.bmiSource.getValue());
        // Only this parsed value is scaled: a parsed 10 becomes 16.503, and a null stays null.
        Double scaledBmi = bmiValue != null ? Double.valueOf(bmiValue.doubleValue() * 1.6503d) : null;
        Double age = Components.parseCoordinate((String) this.ageText.getValue());
        Double waist = Components.parseCoordinate((String) this.waistText.getValue());
        Double hip = Components.parseCoordinate((String) this.hipText.getValue());
        Double neck = Components.parseCoordinate((String) this.neckText.getValue());
        Double sex = Components.parseCoordinate((String) this.sexText.getValue());
        Double activity = Components.parseCoordinate((String) this.activityText.getValue());
        // The goal, target, target weight and target date texts use Components.parsePercentage
        // instead of parseCoordinate.
        Double goal = Components.parsePercentage((String) this.goalText.getValue());
        Double target = Components.parsePercentage((String) this.targetText.getValue());
        // The smoker and pregnant flags are unboxed directly, so a null in either state throws
        // NullPointerException before onSubmit is called.
        boolean smoker = ((Boolean) this.isSmoker.getValue()).booleanValue();
        Double targetWeight = Components.parsePercentage((String) this.targetWeightText.getValue());
        Double targetDate = Components.parsePercentage((String) this.targetDateText.getValue());
        boolean pregnant = ((Boolean) this.isPregnant.getValue()).booleanValue();
        // Values go into the request in the order they were read, and the callback's return value
        // is ignored.
        this.onSubmit.invoke(new FeedUpsertRequest(trimmedTitle, subtitleValue, weight, height, scaledBmi, age, waist, hip, neck, sex, activity, goal, target, smoker, targetWeight, targetDate, pregnant));
        return n4.y_2.a;
    }
}
