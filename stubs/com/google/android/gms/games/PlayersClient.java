// Stand-in for Play Games' players client (see Games): the current player is the signed-in one.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public class PlayersClient {
    private final String playerName;

    PlayersClient(String playerName) {
        this.playerName = playerName;
    }

    public Task<Player> getCurrentPlayer() {
        return new Task<>(new Player(playerName), null);
    }
}
