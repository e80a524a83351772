/*
 * Holds a named, possibly hidden list of child shapes for Lottie. createContent turns it into a
 * ShapeGroupContent bound to the drawable and layer, passing the group itself so that content can
 * read the children.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup
        implements ShapeContent2 {
    public final String name;
    public final List<ShapeContent2> shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List<ShapeContent2> shapes, boolean hidden) {
        this.name = name;
        this.shapes = (List<ShapeContent2>)shapes;
        this.hidden = (hidden);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public ContentModel createContent(LottieDrawable drawable, AnimationHost layer) {
        return new ShapeGroupContent(drawable, layer, this);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public List<ShapeContent2> getShapes() {
        return this.shapes;
    }

    @Override
    public String toString() {
        // Each child appears through its own toString, via Arrays.toString on a copy of the list.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
    }

}
