/*
 * Answers one question per method about an ArrayList: matching ends, slices from the ends or
 * middle, value range, runs of neighbours, balanced sums and clumps of equal strings. The methods
 * share no state and need no call order. Each one checks for a null list first and returns false,
 * -1 or an empty list for input it rejects.
 */
import java.util.ArrayList;
import java.util.Objects;

public class Exercises {

    /**
     * Objects.equals compares by value, so equal Integers outside the small box cache still match,
     * and two null ends also count as equal.
     */
    public boolean commonEnd(ArrayList<Integer> a, ArrayList<Integer> b){
        if (a == null || a.isEmpty() || b == null || b.isEmpty()){
            return false;
        }
        if (Objects.equals(a.get(0), b.get(0)) || Objects.equals(a.get(a.size()-1), b.get(b.size()-1))){
            return true;
        }
        else return false;
    }

    /**
     * An n of 0 also yields an empty list. For [a,b,c,d], n=1 gives [a,d], while n=3 gives
     * [a,b,c,b,c,d] because the two slices overlap.
     */
    public ArrayList<String> endsMeet(ArrayList<String> list, int n){
        if(list == null || list.size() < n || n < 0) {
            return new ArrayList<>();
        }
        // first n elements followed by the last n elements
        ArrayList<String> result = new ArrayList<>();
        for(int i = 0; i < n; i++) {
            result.add(list.get(i));
        }
        for(int j = 0; j < n; j++) {
            // The index size-n+j walks the last n slots, so size 4 and n 3 read indexes 1, 2 and
            // 3.
            result.add(list.get( (list.size() - n) + j));
        }
        if(result.size() == 0) {
            return new ArrayList<>();
        } else {
            return result;
        }
    }

    public int difference(ArrayList<Integer> listOfInt) {
        if(listOfInt == null || listOfInt.size() < 1) return -1;
        // Starting from the opposite extremes lets the first element set both min and max.
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for(int num : listOfInt) {
            if(num < min) min = num;
            if(num > max) max = num;
        }
        return max - min;
    }

    public double biggest(ArrayList<Double> listOfNums) {
        // Only odd sizes of at least 3 have a single middle element.
        if(listOfNums == null || listOfNums.size() < 3 || listOfNums.size() % 2 == 0) {
            return -1;
        }
        for(int i = 0; i < listOfNums.size(); i++) {
            if(listOfNums.get(i) < 0){
                return -1;
            }
        }
        // largest of the first, middle and last values
        double a = listOfNums.get(0);
        // For an odd size, (size-1)/2 is the centre index, so size 5 gives 2.
        double b = listOfNums.get((listOfNums.size()-1)/2);
        double c = listOfNums.get(listOfNums.size()-1);
        // On ties the earlier candidate wins, in the order first, middle, last.
        if(a >= b && a >= c) {
            return a;
        } else {
            if(b >= a && b >= c) return b;
            else return c;
        }
    }

    public ArrayList<String> middle(ArrayList<String> list) {
        if(list == null || list.size() < 3 || list.size() % 2 == 0){
            return new ArrayList<>();
        }
        for(int i = 0; i < list.size(); i++) {
            if(list.get(i) == null) return new ArrayList<>();
        }
        ArrayList<String> mid = new ArrayList<>();
        // The offsets -1, 0 and 1 around size/2 take the centre three, so size 5 gives indexes 1,
        // 2 and 3.
        for(int i = -1; i < 2; i++){
            mid.add(list.get(list.size()/2+i));
        }
        return mid;
    }

    public boolean increasing(ArrayList<Integer> list){
        if(list != null && list.size() >= 3) {
            for(int i = 0; i < list.size()-2; i++){
                int a = list.get(i);
                int b = list.get(i+1);
                int c = list.get(i+2);
                // Equal steps with a<b mean a rising run such as 2,4,6, while 6,4,2 fails.
                if(b - a == c - b) {
                    if(a < b) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean everywhere(ArrayList<Integer> list, int n) {
        if(list == null || list.isEmpty()) return false;
        if(list.size() == 1) return list.get(0) == n;
        // of every two neighbours, at least one must be n
        for(int i = 0; i < list.size()-1; i++){
            // Comparing an Integer with an int unboxes it, so the values are compared. For [1,2,1]
            // with n=1, every pair holds a 1, so the result is true.
            if(list.get(i) != n && list.get(i+1) != n) return false;
        }
        return true;
    }

    public boolean consecutive(ArrayList<Integer> list) {
        if(list == null || list.size() < 3) return false;
        for(int i = 0; i < list.size()-2; i++){
            // floorMod gives 1 for odd negatives, where % gives -1
            int a = Math.floorMod(list.get(i), 2);
            int b = Math.floorMod(list.get(i+1), 2);
            int c = Math.floorMod(list.get(i+2), 2);
            // -3, 5 and 7 all give 1, so they count as three in a row.
            if(a == b && b == c) return true;
        }
        return false;
    }

    public boolean balance(ArrayList<Integer> list) {
        if(list == null || list.size() < 2) return false;
        // Long sums keep large int totals from overflowing.
        long total = 0;
        for(int i = 0; i < list.size(); i++) total += list.get(i);
        long front = 0;
        // each cut leaves at least one element in front and one in back
        for(int i = 0; i < list.size()-1; i++){
            front += list.get(i);
            // For [1,1,2], the cut after index 1 gives 2 in front and 2 behind.
            if(front == total - front) return true;
        }
        return false;
    }

    public int clumps(ArrayList<String> list) {
        if(list == null) return -1;
        for(int i = 0; i < list.size(); i++) {
            if(list.get(i) == null) return -1;
        }
        int count = 0;
        // a clump is counted where a run of equal strings starts
        for(int i = 0; i < list.size()-1; i++){
            // The i==0 check comes first and short-circuits, so index -1 is never read. For
            // [a,a,b,b,b,c] counts happen at i=0 and i=2, giving 2.
            if(list.get(i).equals(list.get(i+1)) && (i == 0 || !list.get(i).equals(list.get(i-1)))) count++;
        }
        return count;
    }
}
