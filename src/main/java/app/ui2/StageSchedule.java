/*
 * Holds two static tables built once when the class loads. One pairs each PortionListKey with its
 * stages; the other pairs each stage with a day count. Both fields are typed Object, so callers
 * must cast them before use.
 */
package app.ui2;

import kotlin.Pair;

/**
 * Stages grouped per list key, and default durations (days) per stage.
 */
public abstract class StageSchedule {
    /**
     * Stages belonging to each PortionListKey.
     */
    public static final Object stageBatches;

    /**
     * Default duration in days for each stage.
     */
    public static final Object stageDurations;

    static {
        // The four named keys are each paired with an array of their stages. Other is paired with
        // o4.s_2.d instead, and none of the stages here belongs to it.
        stageBatches = o4.x_2.g0(
            new Pair(PortionListKey.ProductiveMothers, Y.g_2.H(new Portion[] {
                Portion.MothersMating,
                Portion.MothersPregnancy,
                Portion.MothersLactation,
                Portion.MothersDry
            })),
            new Pair(PortionListKey.BreedingMales, Y.g_2.H(new Portion[] {
                Portion.RamsRest,
                Portion.RamsMatingPrep,
                Portion.RamsActiveMating
            })),
            new Pair(PortionListKey.Fattening, Y.g_2.H(new Portion[] {
                Portion.LambsWeaning,
                Portion.LambsFattening,
                Portion.LambsReadyForSlaughter
            })),
            new Pair(PortionListKey.LambsKids, Y.g_2.H(new Portion[] {
                Portion.LambsKidsRearing,
                Portion.LambsKidsMatingPrep,
                Portion.LambsKidsReady
            })),
            new Pair(PortionListKey.Other, o4.s_2.d)
        );

        // Only the thirteen stages listed for the four named keys have durations; the two ready
        // stages use 0. Summed per key: 462 days for ProductiveMothers (42+150+210+60), 275 for
        // BreedingMales, 105 for Fattening and 282 for LambsKids.
        stageDurations = o4.x_2.g0(
            // Productive Mothers
            new Pair(Portion.MothersMating, 42),
            new Pair(Portion.MothersPregnancy, 150),
            new Pair(Portion.MothersLactation, 210),
            new Pair(Portion.MothersDry, 60),

            // Breeding Males
            new Pair(Portion.RamsRest, 200),
            new Pair(Portion.RamsMatingPrep, 30),
            new Pair(Portion.RamsActiveMating, 45),

            // Fattening
            new Pair(Portion.LambsWeaning, 30),
            new Pair(Portion.LambsFattening, 75),
            new Pair(Portion.LambsReadyForSlaughter, 0),

            // Lambs/Kids
            new Pair(Portion.LambsKidsRearing, 240),
            new Pair(Portion.LambsKidsMatingPrep, 42),
            new Pair(Portion.LambsKidsReady, 0)
        );
    }
}
