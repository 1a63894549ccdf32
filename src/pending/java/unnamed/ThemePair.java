package unnamed;

public interface ThemePair {

    Instant2 getLight();

    Instant2 getDark();
}
