/*
 * Mutable holder for three ints, set together by the constructor and then read or replaced one at
 * a time.
 */
package bot.cooking.bank;

public class Triplet {
    private int first;
    private int third;
    private int second;

    /**
     * Arguments are matched to fields by name, not by the order in which the fields are declared.
     */
    public Triplet(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getThird() {
        return this.third;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getFirst() {
        return this.first;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getSecond() {
        return this.second;
    }

    public void setThird(int third) {
        this.third = third;
    }

}
