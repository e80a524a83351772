package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Helpers that each call another step twice in a row.
 */
public class DoubleCallChain
{

    /**
     * Every method here runs its callee twice in sequence with no state of its own, so any effect
     * of the callee happens twice per call. If the first call throws, the second never runs.
     */
    public void repeatStep092()
    {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatStep502()
    {
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatStep012()
    {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatStep022()
    {
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatStep032()
    {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatStep042()
    {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * One call runs runStepTwice09 four times, through repeatStep152.
     */
    public void repeatStep052()
    {
        repeatStep152();
        repeatStep152();
    }

    /**
     * One call runs runStepTwice42 four times, through repeatStep682.
     */
    public void repeatStep062()
    {
        repeatStep682();
        repeatStep682();
    }

    public void repeatStep072()
    {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatStep082()
    {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * One call runs runStepTwice47 four times, through repeatStep752.
     */
    public void repeatStep102()
    {
        repeatStep752();
        repeatStep752();
    }

    public void repeatStep112()
    {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatStep122()
    {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * One call runs runStepTwice05 four times, through repeatStep072.
     */
    public void repeatStep132()
    {
        repeatStep072();
        repeatStep072();
    }

    /**
     * One call runs runStepTwice41 four times, through repeatStep422.
     */
    public void repeatStep142()
    {
        repeatStep422();
        repeatStep422();
    }

    /**
     * repeatStep052, repeatStep532 and repeatStep402 all depend on this method. Changing its
     * callee changes how often that callee runs through them, up to 16 times via repeatStep402. If
     * this method ever called back into one of those callers, the chain would recurse until a
     * StackOverflowError.
     */
    public void repeatStep152()
    {
        runStepTwice09();
        runStepTwice09();
    }

    public void repeatStep162()
    {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatStep172()
    {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatStep182()
    {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatStep192()
    {
        runTwice51();
        runTwice51();
    }

    public void repeatStep202()
    {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatStep212()
    {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatStep222()
    {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatStep232()
    {
        runTwice02();
        runTwice02();
    }

    public void repeatStep242()
    {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatStep252()
    {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatStep262()
    {
        runTwice63();
        runTwice63();
    }

    public void repeatStep272()
    {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatStep282()
    {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep292()
    {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatStep302()
    {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatStep312()
    {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep322()
    {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatStep332()
    {
        runStepTwice22();
        runStepTwice22();
    }

    public void repeatStep342()
    {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatStep352()
    {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep362()
    {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep372()
    {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatStep382()
    {
        runTwice36();
        runTwice36();
    }

    public void repeatStep392()
    {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * This is the deepest chain shown. repeatStep402 calls repeatStep532 twice, which calls
     * repeatStep052 twice, which calls repeatStep152 twice, which calls runStepTwice09 twice. So
     * one call here runs runStepTwice09 2 × 2 × 2 × 2 = 16 times. Each added level doubles the
     * count.
     */
    public void repeatStep402()
    {
        repeatStep532();
        repeatStep532();
    }

    public void repeatStep412()
    {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep422()
    {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatStep432()
    {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatStep442()
    {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatStep452()
    {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep462()
    {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep472()
    {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep482()
    {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatStep492()
    {
        runStepTwice85();
        runStepTwice85();
    }

    public void repeatStep512()
    {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * One call runs runStepTwice39 four times, through repeatStep602.
     */
    public void repeatStep522()
    {
        repeatStep602();
        repeatStep602();
    }

    /**
     * One call runs repeatStep152 four times and runStepTwice09 eight times.
     */
    public void repeatStep532()
    {
        repeatStep052();
        repeatStep052();
    }

    public void repeatStep542()
    {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatStep552()
    {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep562()
    {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatStep572()
    {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatStep582()
    {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep592()
    {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatStep602()
    {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatStep612()
    {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatStep622()
    {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatStep632()
    {
        runTwice66();
        runTwice66();
    }

    public void repeatStep642()
    {
        runTwice31();
        runTwice31();
    }

    public void repeatStep652()
    {
        runTwice45();
        runTwice45();
    }

    /**
     * One call runs runStepTwice32 four times, through repeatStep542.
     */
    public void repeatStep662()
    {
        repeatStep542();
        repeatStep542();
    }

    /**
     * One call runs runStepTwice68 four times, through repeatStep622.
     */
    public void repeatStep672()
    {
        repeatStep622();
        repeatStep622();
    }

    public void repeatStep682()
    {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatStep692()
    {
        runStepTwice43();
        runStepTwice43();
    }

    public void repeatStep702()
    {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatStep712()
    {
        runTwice78();
        runTwice78();
    }

    public void repeatStep722()
    {
        runTwice53();
        runTwice53();
    }

    public void repeatStep732()
    {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatStep742()
    {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatStep752()
    {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatStep762()
    {
        runStepTwice48();
        runStepTwice48();
    }

    public void repeatStep772()
    {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatStep782()
    {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * One call runs runStepTwice48 four times, through repeatStep762.
     */
    public void repeatStep792()
    {
        repeatStep762();
        repeatStep762();
    }

    public void repeatStep802()
    {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep812()
    {
        repeatStep85();
        repeatStep85();
    }

    /**
     * One call runs runStepTwice08 four times, through repeatStep122.
     */
    public void repeatStep822()
    {
        repeatStep122();
        repeatStep122();
    }

    public void repeatStep832()
    {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatStep842()
    {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatStep852()
    {
        repeatStep83();
        repeatStep83();
    }

    /**
     * One call runs runTwice66 four times, through repeatStep632.
     */
    public void repeatStep862()
    {
        repeatStep632();
        repeatStep632();
    }

    public void repeatStep872()
    {
        runTwice05();
        runTwice05();
    }

    public void repeatStep882()
    {
        runTwice61();
        runTwice61();
    }
}
