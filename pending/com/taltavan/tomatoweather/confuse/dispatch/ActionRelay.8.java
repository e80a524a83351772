/*
 * Declares a set of public, parameterless methods named runChainStep followed by a number, and
 * every one has an empty body, so any call returns at once without reading or changing anything.
 * The class has no fields, so instances carry no state, and calls can be made in any order, any
 * number of times and from any thread without affecting one another. Step numbers run from 21 to
 * 164 with gaps, and step 21 is declared last rather than first.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each "Twice" method runs one chain step two times in a row; the steps declared here are empty.
public class ActionRelay {

    /**
     * Like every step in this class, it takes no arguments and returns void, and no step calls
     * another, so giving this body code would change only what a call to runChainStep23 does.
     */
    public void runChainStep23() {
    }

    public void runChainStep24() {
    }

    public void runChainStep25() {
    }

    public void runChainStep26() {
    }

    public void runChainStep27() {
    }

    public void runChainStep28() {
    }

    public void runChainStep29() {
    }

    public void runChainStep30() {
    }

    public void runChainStep31() {
    }

    /**
     * The numbering jumps from 31 to 33 here, so the names do not form a contiguous sequence, and
     * the range 21 to 164 holds 144 numbers while fewer methods than that are declared.
     */
    public void runChainStep33() {
    }

    public void runChainStep34() {
    }

    public void runChainStep35() {
    }

    public void runChainStep36() {
    }

    public void runChainStep37() {
    }

    public void runChainStep39() {
    }

    public void runChainStep41() {
    }

    public void runChainStep43() {
    }

    public void runChainStep44() {
    }

    public void runChainStep45() {
    }

    public void runChainStep46() {
    }

    public void runChainStep48() {
    }

    public void runChainStep50() {
    }

    public void runChainStep52() {
    }

    public void runChainStep54() {
    }

    public void runChainStep56() {
    }

    public void runChainStep57() {
    }

    public void runChainStep58() {
    }

    public void runChainStep59() {
    }

    public void runChainStep60() {
    }

    public void runChainStep61() {
    }

    /**
     * Numbers 62, 63 and 64 have no method, which is the widest gap in the whole numbering; every
     * other gap skips one or two numbers.
     */
    public void runChainStep65() {
    }

    public void runChainStep67() {
    }

    public void runChainStep68() {
    }

    public void runChainStep69() {
    }

    public void runChainStep70() {
    }

    public void runChainStep72() {
    }

    public void runChainStep73() {
    }

    public void runChainStep75() {
    }

    public void runChainStep76() {
    }

    public void runChainStep77() {
    }

    public void runChainStep80() {
    }

    public void runChainStep82() {
    }

    public void runChainStep83() {
    }

    public void runChainStep84() {
    }

    public void runChainStep85() {
    }

    public void runChainStep86() {
    }

    public void runChainStep87() {
    }

    public void runChainStep88() {
    }

    public void runChainStep89() {
    }

    public void runChainStep90() {
    }

    public void runChainStep91() {
    }

    public void runChainStep92() {
    }

    public void runChainStep93() {
    }

    public void runChainStep94() {
    }

    public void runChainStep95() {
    }

    public void runChainStep96() {
    }

    public void runChainStep98() {
    }

    public void runChainStep99() {
    }

    public void runChainStep100() {
    }

    public void runChainStep101() {
    }

    public void runChainStep102() {
    }

    public void runChainStep103() {
    }

    public void runChainStep104() {
    }

    public void runChainStep105() {
    }

    public void runChainStep106() {
    }

    public void runChainStep107() {
    }

    public void runChainStep108() {
    }

    public void runChainStep109() {
    }

    public void runChainStep110() {
    }

    public void runChainStep111() {
    }

    public void runChainStep112() {
    }

    public void runChainStep113() {
    }

    public void runChainStep114() {
    }

    public void runChainStep115() {
    }

    public void runChainStep116() {
    }

    public void runChainStep117() {
    }

    public void runChainStep118() {
    }

    /**
     * From 120 up to 130 only even numbers appear (120, 122, 124, 126, 128, 130), and steps 140 to
     * 150 later follow the same even-only pattern.
     */
    public void runChainStep120() {
    }

    public void runChainStep122() {
    }

    public void runChainStep124() {
    }

    public void runChainStep126() {
    }

    public void runChainStep128() {
    }

    public void runChainStep130() {
    }

    public void runChainStep131() {
    }

    public void runChainStep133() {
    }

    public void runChainStep134() {
    }

    public void runChainStep135() {
    }

    public void runChainStep136() {
    }

    public void runChainStep137() {
    }

    public void runChainStep138() {
    }

    public void runChainStep140() {
    }

    public void runChainStep142() {
    }

    public void runChainStep144() {
    }

    public void runChainStep146() {
    }

    public void runChainStep148() {
    }

    public void runChainStep150() {
    }

    public void runChainStep151() {
    }

    public void runChainStep152() {
    }

    public void runChainStep153() {
    }

    public void runChainStep154() {
    }

    public void runChainStep155() {
    }

    public void runChainStep156() {
    }

    public void runChainStep158() {
    }

    public void runChainStep159() {
    }

    public void runChainStep160() {
    }

    public void runChainStep162() {
    }

    public void runChainStep164() {
    }

    /**
     * Step 21 is the lowest number yet sits after step 164; the position of a method in the source
     * has no effect on how it is called, so moving it would not change behavior.
     */
    public void runChainStep21() {
    }
}
