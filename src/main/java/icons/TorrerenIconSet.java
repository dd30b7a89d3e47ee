/*
 * Bundle of eleven f_2 icon vectors, add through trash, used as one value: each one goes through
 * k_2.e in the constructor, and equals, hashCode and toString walk all eleven in declaration
 * order.
 */
package icons;

import cg.k_2;
import v1.f_2;

public final class TorrerenIconSet {

    public final f_2 add;

    public final f_2 remove;

    public final f_2 check;

    public final f_2 checkCircle;

    public final f_2 chevron;

    public final f_2 close;

    public final f_2 info;

    public final f_2 search;
    public final f_2 thumbsUp;
    public final f_2 thumbsDown;
    public final f_2 trash;

    /**
     * All eleven k_2.e checks run before the first field assignment.
     */
    public TorrerenIconSet(f_2 add, f_2 remove, f_2 check, f_2 checkCircle, f_2 chevron, f_2 close, f_2 info, f_2 search, f_2 thumbsUp, f_2 thumbsDown, f_2 trash) {
        k_2.e("add", add);
        k_2.e("remove", remove);
        k_2.e("check", check);
        k_2.e("checkCircle", checkCircle);
        k_2.e("chevron", chevron);
        k_2.e("close", close);
        k_2.e("info", info);
        k_2.e("search", search);
        k_2.e("thumbsUp", thumbsUp);
        k_2.e("thumbsDown", thumbsDown);
        k_2.e("trash", trash);
        this.add = add;
        this.remove = remove;
        this.check = check;
        this.checkCircle = checkCircle;
        this.chevron = chevron;
        this.close = close;
        this.info = info;
        this.search = search;
        this.thumbsUp = thumbsUp;
        this.thumbsDown = thumbsDown;
        this.trash = trash;
    }

    /**
     * Compares field by field in declaration order and returns false at the first pair k_2.a
     * rejects, so trash is compared only when the other ten match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorrerenIconSet)) {
            return false;
        }
        TorrerenIconSet torrerenIconSet = (TorrerenIconSet) other;
        if (!k_2.a(this.add, torrerenIconSet.add)) {
            return false;
        }
        if (!k_2.a(this.remove, torrerenIconSet.remove)) {
            return false;
        }
        if (!k_2.a(this.check, torrerenIconSet.check)) {
            return false;
        }
        if (!k_2.a(this.checkCircle, torrerenIconSet.checkCircle)) {
            return false;
        }
        if (!k_2.a(this.chevron, torrerenIconSet.chevron)) {
            return false;
        }
        if (!k_2.a(this.close, torrerenIconSet.close)) {
            return false;
        }
        if (!k_2.a(this.info, torrerenIconSet.info)) {
            return false;
        }
        if (!k_2.a(this.search, torrerenIconSet.search)) {
            return false;
        }
        if (!k_2.a(this.thumbsUp, torrerenIconSet.thumbsUp)) {
            return false;
        }
        if (!k_2.a(this.thumbsDown, torrerenIconSet.thumbsDown)) {
            return false;
        }
        return k_2.a(this.trash, torrerenIconSet.trash);
    }

    @Override
    public final int hashCode() {
        // Folds the eleven hashes left to right as h = h * 31 + next, starting from add; e.g. with
        // add hashing to 2 and remove to 3 the first step gives 2 * 31 + 3 = 65, which is then
        // multiplied by 31 before check is added. Changing the field order changes the hash.
        return this.trash.hashCode() + ((this.thumbsDown.hashCode() + ((this.thumbsUp.hashCode() + ((this.search.hashCode() + ((this.info.hashCode() + ((this.close.hashCode() + ((this.chevron.hashCode() + ((this.checkCircle.hashCode() + ((this.check.hashCode() + ((this.remove.hashCode() + (this.add.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields as name=value pairs in declaration order inside
        // TorrerenIconSet(...).
        return "TorrerenIconSet(add=" + this.add + ", remove=" + this.remove + ", check=" + this.check + ", checkCircle=" + this.checkCircle + ", chevron=" + this.chevron + ", close=" + this.close + ", info=" + this.info + ", search=" + this.search + ", thumbsUp=" + this.thumbsUp + ", thumbsDown=" + this.thumbsDown + ", trash=" + this.trash + ')';
    }
}
