/*
 * Value object for a language code: equal only to another LanguageQualifier with an equal string,
 * and hashing as that string, so it can key maps and sets.
 */
package resources;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String str) {
        cg.k_2.e("language", str);
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class check, so null or any other type compares unequal.
        if (obj == null || LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        return cg.k_2.a(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
