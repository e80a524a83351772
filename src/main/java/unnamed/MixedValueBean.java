/*
 * A mutable bean with public text, score and count fields, each also reachable through a getter
 * and setter; the boxed Double and Integer fields start as null.
 */
package unnamed;

public class MixedValueBean {
    public String text;
    public Double score;
    public Integer count;

    public void setScore(Double score) {
        this.score = score;
    }

    public Double getScore() {
        return score;
    }

    public String getText() {
        return text;
    }

    // Accepts a value but keeps nothing
    public void setSubText(String text) {
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public void setText(String text) {
        this.text = text;
    }

    // Accepts a value but keeps nothing
    public void setTextHint(String msg) {
    }
}
