package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its delegate twice in a row.
public class CallRelay {
    /**
     * Both calls run one after the other on the caller's thread. The second call sees whatever
     * state the first left behind. If the first call throws, the second never runs and the
     * exception reaches the caller. Every repeat method below follows this rule.
     */
    public void repeatInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatAlderTask() {
        alderTask();
        alderTask();
    }

    public void repeatAmberTask() {
        amberTask();
        amberTask();
    }

    public void repeatRunStep77() {
        runStep77();
        runStep77();
    }

    public void repeatAshTask() {
        ashTask();
        ashTask();
    }

    public void repeatAspenTask() {
        aspenTask();
        aspenTask();
    }

    public void repeatBasaltTask() {
        basaltTask();
        basaltTask();
    }

    public void repeatBeechTask() {
        beechTask();
        beechTask();
    }

    public void repeatBirchTask() {
        birchTask();
        birchTask();
    }

    public void repeatBoxwoodTask() {
        boxwoodTask();
        boxwoodTask();
    }

    public void repeatCedarTask() {
        cedarTask();
        cedarTask();
    }

    public void repeatChalkTask() {
        chalkTask();
        chalkTask();
    }

    public void repeatCherryTask() {
        cherryTask();
        cherryTask();
    }

    public void repeatClayTask() {
        clayTask();
        clayTask();
    }

    public void repeatCopperTask() {
        copperTask();
        copperTask();
    }

    public void repeatCoralTask() {
        coralTask();
        coralTask();
    }

    public void repeatCypressTask() {
        cypressTask();
        cypressTask();
    }

    public void repeatElmTask() {
        elmTask();
        elmTask();
    }

    public void repeatEmberTask() {
        emberTask();
        emberTask();
    }

    public void repeatFernTask() {
        fernTask();
        fernTask();
    }

    public void repeatFirTask() {
        firTask();
        firTask();
    }

    public void repeatFlintTask() {
        flintTask();
        flintTask();
    }

    public void repeatGarnetTask() {
        garnetTask();
        garnetTask();
    }

    public void repeatGraniteTask() {
        graniteTask();
        graniteTask();
    }

    public void repeatHazelTask() {
        hazelTask();
        hazelTask();
    }

    public void repeatHemlockTask() {
        hemlockTask();
        hemlockTask();
    }

    public void repeatHollyTask() {
        hollyTask();
        hollyTask();
    }

    public void repeatIronTask() {
        ironTask();
        ironTask();
    }

    public void repeatIvoryTask() {
        ivoryTask();
        ivoryTask();
    }

    /**
     * This calls repeatIvoryTask twice, and that method calls ivoryTask twice, so each call here
     * runs ivoryTask four times. Both inner runs finish before the second outer call starts.
     */
    public void relayRepeatIvoryTask() {
        repeatIvoryTask();
        repeatIvoryTask();
    }

    /**
     * This runs runStep55 four times, through repeatRunStep55 declared further down. Declaration
     * order does not matter for Java methods.
     */
    public void relayRepeatRunStep55() {
        repeatRunStep55();
        repeatRunStep55();
    }

    /**
     * This runs jadeTask four times, two for each call to repeatJadeTask.
     */
    public void relayRepeatJadeTask() {
        repeatJadeTask();
        repeatJadeTask();
    }

    public void repeatJuniperTask() {
        juniperTask();
        juniperTask();
    }

    public void repeatLarchTask() {
        larchTask();
        larchTask();
    }

    public void repeatLaurelTask() {
        laurelTask();
        laurelTask();
    }

    public void repeatLimeTask() {
        limeTask();
        limeTask();
    }

    public void repeatMapleTask() {
        mapleTask();
        mapleTask();
    }

    public void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatMarbleTask() {
        marbleTask();
        marbleTask();
    }

    public void repeatMossTask() {
        mossTask();
        mossTask();
    }

    /**
     * This runs oakTask four times. Changing repeatOakTask also changes the count here.
     */
    public void relayRepeatOakTask() {
        repeatOakTask();
        repeatOakTask();
    }

    public void repeatObsidianTask() {
        obsidianTask();
        obsidianTask();
    }

    public void repeatOliveTask() {
        oliveTask();
        oliveTask();
    }

    public void repeatOnyxTask() {
        onyxTask();
        onyxTask();
    }

    public void repeatOpalTask() {
        opalTask();
        opalTask();
    }

    public void repeatInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatPearlTask() {
        pearlTask();
        pearlTask();
    }

    public void repeatPebbleTask() {
        pebbleTask();
        pebbleTask();
    }

    public void repeatPineTask() {
        pineTask();
        pineTask();
    }

    public void repeatPoplarTask() {
        poplarTask();
        poplarTask();
    }

    /**
     * This runs quartzTask four times, through repeatQuartzTask.
     */
    public void relayRepeatQuartzTask() {
        repeatQuartzTask();
        repeatQuartzTask();
    }

    /**
     * This runs redwoodTask four times, through repeatRedwoodTask.
     */
    public void relayRepeatRedwoodTask() {
        repeatRedwoodTask();
        repeatRedwoodTask();
    }

    public void repeatRowanTask() {
        rowanTask();
        rowanTask();
    }

    public void repeatRubyTask() {
        rubyTask();
        rubyTask();
    }

    public void repeatSageTask() {
        sageTask();
        sageTask();
    }

    public void repeatSandTask() {
        sandTask();
        sandTask();
    }

    public void repeatInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatSlateTask() {
        slateTask();
        slateTask();
    }

    public void repeatSpruceTask() {
        spruceTask();
        spruceTask();
    }

    public void repeatOakTask() {
        oakTask();
        oakTask();
    }

    public void repeatStoneTask() {
        stoneTask();
        stoneTask();
    }

    public void repeatSycamoreTask() {
        sycamoreTask();
        sycamoreTask();
    }

    /**
     * This runs basaltTask four times. An exception on any run stops the remaining runs.
     */
    public void relayRepeatBasaltTask() {
        repeatBasaltTask();
        repeatBasaltTask();
    }

    public void repeatTeakTask() {
        teakTask();
        teakTask();
    }

    public void repeatThornTask() {
        thornTask();
        thornTask();
    }

    public void repeatTopazTask() {
        topazTask();
        topazTask();
    }

    public void repeatTinTask() {
        tinTask();
        tinTask();
    }

    public void repeatJadeTask() {
        jadeTask();
        jadeTask();
    }

    public void repeatUmberTask() {
        umberTask();
        umberTask();
    }

    /**
     * This runs runStep77 four times, through repeatRunStep77.
     */
    public void relayRepeatRunStep77() {
        repeatRunStep77();
        repeatRunStep77();
    }

    public void repeatWalnutTask() {
        walnutTask();
        walnutTask();
    }

    public void repeatRedwoodTask() {
        redwoodTask();
        redwoodTask();
    }

    public void repeatWillowTask() {
        willowTask();
        willowTask();
    }

    public void repeatYewTask() {
        yewTask();
        yewTask();
    }

    public void repeatZincTask() {
        zincTask();
        zincTask();
    }

    public void repeatRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatQuartzTask() {
        quartzTask();
        quartzTask();
    }

    public void repeatAgateTask() {
        agateTask();
        agateTask();
    }

    public void repeatRunStep55() {
        runStep55();
        runStep55();
    }

    /**
     * This runs walnutTask four times, through repeatWalnutTask.
     */
    public void relayRepeatWalnutTask() {
        repeatWalnutTask();
        repeatWalnutTask();
    }

    public void repeatBronzeTask() {
        bronzeTask();
        bronzeTask();
    }

    public void repeatCobaltTask() {
        cobaltTask();
        cobaltTask();
    }

    public void repeatJasperTask() {
        jasperTask();
        jasperTask();
    }

    public void repeatRunStep29() {
        runStep29();
        runStep29();
    }

    public void repeatMicaTask() {
        micaTask();
        micaTask();
    }

    /**
     * This runs aspenTask four times, through repeatAspenTask. The relay methods are the only ones
     * here whose count is not two.
     */
    public void relayRepeatAspenTask() {
        repeatAspenTask();
        repeatAspenTask();
    }
}
