package net.minecraft;

/**
 * Stand-in for the game's Block: its states come from the properties that appendProperties adds
 * when it is constructed; a use passes unless a subclass says otherwise.
 */
public class class_2248 extends class_4970 implements class_1935 {

    private final class_2689 stateManager;
    private class_2680 defaultState;
    /** Set by the block item made for this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        this.method_9515(builder);
        this.stateManager = new class_2689(this, builder);
        this.defaultState = stateManager.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2689 method_9595() {
        return stateManager;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }
}
