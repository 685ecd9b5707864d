// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores min and max, unlike Forge, which uses the range to correct out-of-range loaded
         * values.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max)
        {
            DoubleValue defined = new DoubleValue();
            defined.value = value;
            return defined;
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> { T value; public T get() { return value; } }
    public static class IntValue extends ConfigValue<Integer> {}
    public static class DoubleValue extends ConfigValue<Double> {}
}
