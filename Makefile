# Compiles R and links the manifest and resources into target/app.apk with aapt2.
CP = target/classes:/usr/share/java/junit4.jar

build:
	javac -d target/classes src/main/java/com/JalriVel/BaldiLovesGradesRemastered/R.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk target/res.zip

test: build
	javac -d target/classes -cp $(CP) src/test/java/com/JalriVel/BaldiLovesGradesRemastered/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.JalriVel.BaldiLovesGradesRemastered.RTest
