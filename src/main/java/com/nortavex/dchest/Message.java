/*
 * Static helpers that prepend DChest.PREFIX and a Minecraft color code to a message, one color per
 * message kind.
 */
package com.nortavex.dchest;

public class Message {
    public static String SystemMessage(String msg){
        return DChest.PREFIX + "§7" + msg;
    }

    /**
     * Uses §c, which shows the text in red.
     */
    public static String ErrorMessage(String msg){
        return DChest.PREFIX + "§c" + msg;
    }

    public static String SuccessMessage(String msg){
        return DChest.PREFIX + "§a" + msg;
    }

    public static String NoteMessage(String msg){
        return DChest.PREFIX + "§e" + msg;
    }
}
