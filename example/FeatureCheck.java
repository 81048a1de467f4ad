/*
 * Answers feature checks from the command line by backing FeatureService with a repository that
 * reads each user's response from <folder>/<userId>.xml through JAXB, with no caching. For each
 * feature argument after the user ID, it prints the user, the feature and the hasAccess result.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;
import com.valtalio.featuretoggle.dto.ObjectFactory;
import com.valtalio.featuretoggle.service.FeatureService;
import com.valtalio.featuretoggle.service.FeaturesByIDRepository;
import com.valtalio.featuretoggle.service.cache.NoCacheStrategy;

/**
 * The caller's part, standing in for the FTS web service: answers each user's
 * featuresForIdResponse from the file &lt;folder&gt;/&lt;userId&gt;.xml.
 * 
 * Usage: FeatureCheck &lt;folder&gt; &lt;userId&gt; &lt;feature&gt;...
 */
public class FeatureCheck {

	public static void main(String[] args) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// A missing file yields null. JAXBException is wrapped in an unchecked exception because
		// the lambda's interface method declares no checked exceptions.
		FeaturesByIDRepository repository = id -> {
			File file = new File(args[0], id + ".xml");
			if (!file.exists()) {
				return null;
			}
			try {
				return context.createUnmarshaller().unmarshal(new StreamSource(file), FeaturesForIdResponse.class).getValue();
			} catch (JAXBException e) {
				throw new IllegalStateException(e);
			}
		};
		FeatureService service = new FeatureService(new NoCacheStrategy(repository));
		// Arguments from index 2 onward are feature names, so with only a folder and a user ID
		// nothing is printed.
		for (int i = 2; i < args.length; i++) {
			System.out.println(args[1] + " " + args[i] + ": " + service.hasAccess(args[1], args[i]));
		}
	}

}
