/*
 * Repeats work by forwarding each public call to one target twice in a row, with no arguments,
 * return values or fields of its own, so every effect comes from the targets. The second call
 * starts only after the first returns, so if the first throws, the second never runs. When a
 * forwarder targets another forwarder of this class, the counts multiply through each layer.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Forwarder layer: each method calls one other method twice, and some of
 * them chain into other forwarders of this class.
 */
public class CallForwarder {
    /**
     * The simple pattern: one call to relayStep10 runs relayTarget10 twice.
     */
    public void relayStep10() { relayTarget10(); relayTarget10(); }
    public void relayStep11() { relayTarget11(); relayTarget11(); }
    public void relayStep13() { relayTarget13(); relayTarget13(); }
    public void relayStep15() { relayTarget15(); relayTarget15(); }
    /**
     * Targets a repeatDelegate method rather than a relayTarget, and the number in its name does
     * not match the step's number.
     */
    public void relayStep17() { repeatDelegate23(); repeatDelegate23(); }
    public void relayStep18() { relayTarget18(); relayTarget18(); }
    public void relayStep20() { relayTarget20(); relayTarget20(); }
    public void relayStep22() { relayTarget22(); relayTarget22(); }
    public void relayStep24() { relayTarget24(); relayTarget24(); }
    public void relayStep26() { relayTarget26(); relayTarget26(); }
    /**
     * Runs invokeTwice08 two times per call, whatever that method does on its own.
     */
    public void relayStep28() { invokeTwice08(); invokeTwice08(); }
    public void relayStep30() { invokeTwice15(); invokeTwice15(); }
    public void relayStep32() { relayTarget32(); relayTarget32(); }
    public void relayStep34() { relayTarget34(); relayTarget34(); }
    public void relayStep36() { relayTarget36(); relayTarget36(); }
    public void relayStep38() { relayTarget38(); relayTarget38(); }
    public void relayStep39() { relayTarget39(); relayTarget39(); }
    public void relayStep40() { relayTarget40(); relayTarget40(); }
    public void relayStep42() { invokeTwice30(); invokeTwice30(); }
    public void relayStep45() { relayTarget45(); relayTarget45(); }
    public void relayStep46() { relayTarget46(); relayTarget46(); }
    /**
     * Chains through relayStep56, so relayTarget56 runs 2 × 2 = 4 times for each call here.
     */
    public void relayStep48() { relayStep56(); relayStep56(); }
    public void relayStep50() { repeatDelegate31(); repeatDelegate31(); }
    public void relayStep52() { relayTarget52(); relayTarget52(); }
    public void relayStep54() { relayTarget54(); relayTarget54(); }
    public void relayStep56() { relayTarget56(); relayTarget56(); }
    public void relayStep58() { relayTarget58(); relayTarget58(); }
    /**
     * Chains through relayStep50, so one call runs repeatDelegate31 4 times.
     */
    public void relayStep60() { relayStep50(); relayStep50(); }
    public void relayStep62() { relayTarget62(); relayTarget62(); }
    public void relayStep65() { relayTarget65(); relayTarget65(); }
    public void relayStep67() { relayTarget67(); relayTarget67(); }
    public void relayStep69() { relayTarget69(); relayTarget69(); }
    public void relayStep71() { relayTarget71(); relayTarget71(); }
    public void relayStep73() { repeatDelegate28(); repeatDelegate28(); }
    public void relayStep75() { relayTarget75(); relayTarget75(); }
    public void relayStep76() { relayTarget76(); relayTarget76(); }
    public void relayStep77() { relayTarget77(); relayTarget77(); }
    public void relayStep78() { relayTarget78(); relayTarget78(); }
    public void relayStep80() { relayTarget80(); relayTarget80(); }
    public void relayStep81() { relayTarget81(); relayTarget81(); }
    public void relayStep82() { relayTarget82(); relayTarget82(); }
    public void relayStep84() { relayTarget84(); relayTarget84(); }
    public void relayStep86() { relayTarget86(); relayTarget86(); }
    /**
     * Chains through relayStep30, so one call runs invokeTwice15 2 × 2 = 4 times. Any edit to
     * relayStep30 also changes this count.
     */
    public void relayStep87() { relayStep30(); relayStep30(); }
}
