package com.obrevan.photoquiz;

/**
 *  Interface for game questions
 *
 *  Every object that implements this class's methods
 *  will have the correct method structure required
 *  for the game to work.
 */

public interface GameQuestions
{
    // Method that gets the next question from the question array
    /**
     * @return The next question in string array format
     */
    String[] nextQuestion();

    //
    // Returns the number of the questions in the array
    //
    int getTotalQuestions();

    //
    // Returns the index of the current question
    //
    int getQuestionIndex();

    //
    //    Empties the questions array (i.e: deletes all the questions of the array)
    //
    void emptyQuestionList();
}
