/*
 * Checks the question sets in both languages. A set built without a size serves every row of its
 * private table once in shuffled order, a sized set serves that many distinct random rows, and
 * every row has the expected shape. Rows are compared as lists so that HashSet and equals work by
 * content rather than by array identity. The index returned by getQuestionIndex counts the rows
 * served, so serving stops when it reaches getTotalQuestions.
 */
package com.obrevan.photoquiz;

import static com.obrevan.photoquiz.TestSupport.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameQuestionsTest {

    private static String[][] table(GameQuestions questions) throws ReflectiveOperationException {
        return (String[][]) field(questions, "gameQuestions");
    }

    /** Every row that the set serves, in order, until its index reaches its total. */
    private static List<List<String>> served(GameQuestions questions) {
        List<List<String>> rows = new ArrayList<>();
        // An empty set returns an empty list without calling nextQuestion.
        while (questions.getQuestionIndex() < questions.getTotalQuestions()) {
            rows.add(Arrays.asList(questions.nextQuestion()));
        }
        assertEquals(questions.getTotalQuestions(), questions.getQuestionIndex());
        return rows;
    }

    private static List<List<String>> rows(String[][] table, int count) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(Arrays.asList(table[i]));
        }
        return rows;
    }

    @Test
    public void wholeSetServesEveryRowOnceShuffled() throws Exception {
        for (GameQuestions questions : new GameQuestions[]{new GameQuestionsEN(), new GameQuestionsGR()}) {
            String[][] table = table(questions);
            List<List<String>> served = served(questions);
            assertEquals(table.length, served.size());
            assertEquals(new HashSet<>(rows(table, table.length)), new HashSet<>(served));
            // A shuffle keeps the table order with a chance of 1 in n! for n rows; only in that
            // case does this check fail.
            assertNotEquals(rows(table, table.length), served);
        }
    }

    @Test
    public void sizedSetServesARandomSelectionOfItsTable() throws Exception {
        // For each language there are two size-5 sets to compare, a size larger than the table
        // that serves the whole table, and a zero and a negative size that both give an empty set.
        GameQuestions[][] sets = {
                {new GameQuestionsEN(5), new GameQuestionsEN(100000), new GameQuestionsEN(0), new GameQuestionsEN(-3), new GameQuestionsEN(5)},
                {new GameQuestionsGR(5), new GameQuestionsGR(100000), new GameQuestionsGR(0), new GameQuestionsGR(-3), new GameQuestionsGR(5)}};
        for (GameQuestions[] set : sets) {
            Set<List<String>> served = new HashSet<>(served(set[0]));
            assertEquals(5, served.size());
            assertTrue(new HashSet<>(rows(table(set[0]), table(set[0]).length)).containsAll(served));
            // Two independently built size-5 sets are expected to pick different rows, since each
            // selects at random.
            assertNotEquals(served, new HashSet<>(served(set[4])));
            assertEquals(table(set[1]).length, served(set[1]).size());
            assertEquals(0, set[2].getTotalQuestions());
            assertEquals(0, set[3].getTotalQuestions());
            // After the whole table has been served, emptyQuestionList still brings the total down
            // to 0.
            set[1].emptyQuestionList();
            assertEquals(0, set[1].getTotalQuestions());
        }
    }

    @Test
    public void everyRowHasFourAnswersTheCorrectOneAndAnImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (GameQuestions questions : new GameQuestions[]{new GameQuestionsEN(), new GameQuestionsGR(),
                new GameQuestionsEN(100000), new GameQuestionsGR(100000)}) {
            for (String[] row : table(questions)) {
                // The joined row serves as the assertion message, so a failure names the row.
                String name = String.join("|", row);
                assertEquals(name, 6, row.length);
                // The correct answer's text must be one of the four answers at indexes 0 to 3.
                assertTrue(name, Arrays.asList(row).subList(0, 4).contains(row[4]));
                assertNotEquals(name, 0, app.getResources().getIdentifier(row[5], "drawable", app.getPackageName()));
                // One row, found by its image name, is also checked for the exact text of its
                // correct answer.
                if (row[5].equals("rube_waddell")) {
                    assertEquals(name, "Rube Waddell", row[4]);
                }
            }
        }
    }
}
