// Stand-in for Compose material3's androidx.compose.material3.Typography (another name of app.animation.TypographySet) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class TypographyStyles extends app.animation.TypographySet {
    public TypographyStyles(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
