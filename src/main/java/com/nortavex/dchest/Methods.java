package com.nortavex.dchest;

public class Methods {

    //This Class is blank!


}
